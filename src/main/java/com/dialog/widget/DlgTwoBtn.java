/*
 * A LinearLayout that, once inflated from XML, finds two child TextViews by id and lets callers
 * set each one's text, text color and click listener. Every setter needs onFinishInflate to have
 * run first, because that is where both fields are filled.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Dialog 块，最多有两个按钮
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Stays null until onFinishInflate finds the child with id dlg_two_btn_cancel.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The only constructor is the two-argument XML one, so this view is built from a layout file.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looked up after super, once the XML children are attached; a missing id leaves the field
        // null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);

    }


    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }


    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 设置取消按钮的监听器
     *
     * @param listener 按钮的监听器
     */
    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 设置确定按钮的监听器
     *
     * @param listener 按钮的监听器
     */
    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

}
