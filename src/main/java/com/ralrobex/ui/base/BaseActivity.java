/*
 * Gives every screen one creation order. The layout is set first so that findViewById in initViews
 * finds views, listeners are attached to those views next, and initData runs last; each hook is
 * empty by default.
 */
package com.ralrobex.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the layout from getLayoutId(), then runs the screen's hooks in order: initViews,
 * setListeners, initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
        setListeners();
        initData();
    }

    public void initViews() {
    }

    public void setListeners() {
    }

    public void initData() {
    }
}
