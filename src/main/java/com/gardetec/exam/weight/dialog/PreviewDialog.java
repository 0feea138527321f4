/*
 * Full-screen dialog that shows one image from a URL in a zoomable PhotoView and closes when the
 * image is tapped. Callers set the URL through the chainable setImgUrl and then call show. On the
 * first show, the dialog inflates its layout in onCreate. Only after that does it load the image
 * into the view.
 */
package com.gardetec.exam.weight.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.github.chrisbanes.photoview.PhotoView;
import com.gardetec.exam.R;
import com.gardetec.exam.utils.imageload.ImageLoader;

public class PreviewDialog extends Dialog {

    PhotoView zim;
    private Context mContext;
    private String imgUrl;
    private Click clickListener;

    public PreviewDialog(Context context) {
        super(context);
        mContext = context;
    }


    public PreviewDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_preview, null);
        setContentView(view);
        zim = view.findViewById(R.id.zim);
        clickListener = new Click();
        zim.setOnClickListener(clickListener);

        Window window = getWindow();
        window.setWindowAnimations(R.style.AlphaInOutAnim);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Both dimensions are set to MATCH_PARENT after setContentView so that the window covers
        // the whole screen.
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
    }



    /**
     * Returns this so it can be chained before show; the URL is only read in show.
     */
    public PreviewDialog setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // This runs after super.show because the first show triggers onCreate, which assigns zim;
        // loading earlier would pass a null view.
        ImageLoader.INSTANCE.displayImage(mContext, imgUrl, zim, true);
    }

    private class Click implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    }
}
