/*
 * Shows a grid of share targets described by a ShareBean and sends the tapped target to the
 * matching social platform, or copies the share text to the clipboard. initView builds the grid
 * with shareBean.itemNum columns over a copy of itemList. A tap dismisses the dialog, checks that
 * the required app is installed, and then calls share. share picks the text, image or link helper
 * from shareType and passes shareSuccessBlock through unchanged.
 */
package com.gardetec.exam.weight.dialog

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseActivity
import com.gardetec.exam.data.bean.share.ShareBean
import com.gardetec.exam.databinding.ShareDialogBinding
import com.gardetec.exam.utils.AppUtils
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.utils.UMShareUtils
import com.gardetec.exam.weight.dialog.adapter.ShareDialogAdapter
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareDialog(
    val activity: BaseActivity,
    private val shareBean: ShareBean,
    private val shareSuccessBlock: (() -> Boolean)? = null
) :
    MyBaseDialog(activity) {
    private lateinit var binding: ShareDialogBinding
    override fun getContentView(): View {
        binding = ShareDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        binding.shareTitleTv.visibility = if (shareBean.showTitle)View.VISIBLE else View.GONE
        binding.shareRecycler.layoutManager = GridLayoutManager(activity,shareBean.itemNum)
        // The adapter gets its own mutable copy of the list, so whatever it does to that list
        // leaves shareBean.itemList as it was, and the click handler below still indexes itemList.
        val adapter = ShareDialogAdapter(shareBean.itemList.toMutableList())
        adapter.setOnItemClickListener { adapter, view, position ->
            dismiss()
            // The position indexes itemList directly. For example, position 2 with itemList
            // [WE_CHAT, QQ, COPY_LINK] takes the copy-link branch.
            when(shareBean.itemList[position]){
                ShareBean.ShareEnum.WE_CHAT->{
                    if (AppUtils.isWeChatInstalled(activity)) {
                        share(SHARE_MEDIA.WEIXIN)
                    }else{
                        ToastUtils.show(activity.getString(R.string.you_have_not_we_chat))
                    }
                }
                ShareBean.ShareEnum.SHARE_CIRCLE->{
                    if (AppUtils.isWeChatInstalled(activity)) {
                        share(SHARE_MEDIA.WEIXIN_CIRCLE)
                    }else{
                        ToastUtils.show(activity.getString(R.string.you_have_not_we_chat))
                    }
                }
                ShareBean.ShareEnum.QQ->{
                    if (AppUtils.isQQInstalled(activity)) {
                        share(SHARE_MEDIA.QQ)
                    }else{
                        ToastUtils.show(activity.getString(R.string.you_have_not_qq))
                    }
                }
                ShareBean.ShareEnum.QQ_ZONE->{
                    if (AppUtils.isQQInstalled(activity)) {
                        share(SHARE_MEDIA.QZONE)
                    }else{
                        ToastUtils.show(activity.getString(R.string.you_have_not_qq))
                    }
                }
                ShareBean.ShareEnum.SINA->{
                    if (AppUtils.isSinaInstalled(activity)) {
                        share(SHARE_MEDIA.SINA)
                    }else{
                        ToastUtils.show(activity.getString(R.string.you_have_not_sina))
                    }
                }
                ShareBean.ShareEnum.COPY_LINK->{
                    // Content and url are joined with no separator, so content "Join " and url "x"
                    // put "Join x" on the clipboard.
                    PhoneUtils.copy2Clipboard(shareBean.share.content + shareBean.share.url)
                    ToastUtils.show(activity.getString(R.string.partner_linked_is_copy_go_to_stick))
                }
                else -> {}
            }
        }
        binding.shareRecycler.adapter = adapter
        binding.clickDismiss.setOnClickListener {
            dismiss()
        }
        binding.closeIv.setOnClickListener {
            dismiss()
        }
    }

    private fun share(shareMedia: SHARE_MEDIA) {
        // Share types other than the three listed here fall into the empty else branch and send
        // nothing.
        when(shareBean.shareType){
            ShareBean.ShareType.TEXT->{
                UMShareUtils.shareText(activity,shareMedia,shareBean.share.content, shareSuccessBlock,)
            }
            ShareBean.ShareType.IMAGE->{
                UMShareUtils.shareImage(activity,shareMedia,shareBean.share.url, shareSuccessBlock,)
            }
            ShareBean.ShareType.LINK->{
                // LINK hands over the whole share object, while TEXT passes only content and IMAGE
                // passes only url.
                UMShareUtils.shareLink(activity,shareMedia,shareBean.share, shareSuccessBlock,)
            }
            else -> {}
        }
    }

}
