/*
 * Binds each share target of the enum into one row of the share dialog list, giving every row
 * black label text, the name from shareName() and an icon chosen per enum constant.
 */
package com.gardetec.exam.weight.dialog.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.ExamApplication
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.share.ShareBean

class ShareDialogAdapter(data: MutableList<ShareBean.ShareEnum>? = null) : BaseRecyclerViewAdapter<ShareBean.ShareEnum, BaseViewHolder>(R.layout.share_dialog_item, data) {
    override fun convert(holder: BaseViewHolder, item: ShareBean.ShareEnum) {
        // The text color is set on every bind, so a recycled row never keeps a color left over
        // from an earlier item.
        holder.setTextColor(R.id.shareItemTv, ContextCompat.getColor(ExamApplication.instance, R.color.black))
                .setText(R.id.shareItemTv, item.shareName())
                .setImageResource(R.id.shareItemIv, when (item) {
                    // This when is used as a value and has no else branch, so adding a constant to
                    // ShareEnum will not compile until an icon is mapped here.
                    ShareBean.ShareEnum.COPY_LINK -> R.drawable.yxxq_fxms_lianjie
                    ShareBean.ShareEnum.WE_CHAT -> R.drawable.yxxq_fxms_weixin
                    ShareBean.ShareEnum.SHARE_CIRCLE -> R.drawable.yxxq_fxms_pyq
                    ShareBean.ShareEnum.QQ -> R.drawable.yxxq_fxms_qq
                    ShareBean.ShareEnum.QQ_ZONE -> R.drawable.yxxq_fxms_qqkj
                    ShareBean.ShareEnum.SINA -> R.drawable.kcxq_fxms_weibo
                })
    }

}
