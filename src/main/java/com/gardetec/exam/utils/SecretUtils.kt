package com.gardetec.exam.utils

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * md5: lowercase hex of MD5 over the UTF-8 bytes.
 *
 * encrypt/decrypt (stored user JSON, and paper fields the server sends when isDataEncry=1):
 * AES/CBC/PKCS5Padding; d = SHA-256(UTF-8 bytes of SEED), key = d[0..16) (AES-128), IV = d[16..32);
 * text = Base64 (standard alphabet, with padding, no line breaks) of the cipher bytes over the
 * UTF-8 plain text. The server must use the same SEED and steps.
 */
object SecretUtils {
    private const val SEED = "exam-client-secret-v1"
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    private val digest: ByteArray by lazy {
        MessageDigest.getInstance("SHA-256").digest(SEED.toByteArray(Charsets.UTF_8))
    }
    private val key by lazy { SecretKeySpec(digest.copyOfRange(0, 16), "AES") }
    private val iv by lazy { IvParameterSpec(digest.copyOfRange(16, 32)) }

    fun md5(text: String): String {
        val bytes = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        val builder = StringBuilder()
        for (b in bytes) {
            builder.append(String.format("%02x", b))
        }
        return builder.toString()
    }

    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, iv)
        val bytes = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    /**
     * An empty text stays empty: fields the server leaves blank are sent as they are.
     */
    fun decrypt(text: String): String {
        if (text.isEmpty()) return text
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, iv)
        val bytes = cipher.doFinal(Base64.decode(text, Base64.NO_WRAP))
        return String(bytes, Charsets.UTF_8)
    }
}
