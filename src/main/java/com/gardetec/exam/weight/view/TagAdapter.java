/*
 * Abstract source of tag views: an item count plus one view per position.
 */
package com.gardetec.exam.weight.view;

import android.view.View;
import android.view.ViewGroup;

public abstract class TagAdapter {

    public abstract int getItemCount();


    public abstract View getView(int position, ViewGroup parent);
}
