/*
 * Stand-in for the app's missing native library "native-lib" (loaded by
 * com.gardetec.exam.utils.NativeClass). It holds none of the original values: get(type)
 * answers the settings that point the app at this machine, from the environment:
 *   1 NATIVE_WEB_BASE        EXAM_BASE_URL         (the replacement server's /api/ base)
 *   2 NATIVE_WEB_BASE_TEST   EXAM_BASE_URL_TEST, else EXAM_BASE_URL
 *   3 NATIVE_TOKEN           EXAM_TOKEN_KEY        (the signing key)
 *   4 NATIVE_SCHOOL_WEB_BASE EXAM_SCHOOL_BASE_URL  (the replacement server's /school/ base)
 * Any other type, or an unset variable, gives null.
 */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jstring JNICALL
Java_com_gardetec_exam_utils_NativeClass_get(JNIEnv *env, jobject self, jint type) {
    const char *value = NULL;
    switch (type) {
        case 1: value = getenv("EXAM_BASE_URL"); break;
        case 2: value = getenv("EXAM_BASE_URL_TEST");
                if (value == NULL) value = getenv("EXAM_BASE_URL"); break;
        case 3: value = getenv("EXAM_TOKEN_KEY"); break;
        case 4: value = getenv("EXAM_SCHOOL_BASE_URL"); break;
    }
    return value == NULL ? NULL : (*env)->NewStringUTF(env, value);
}
