/*
 * Gives fragments one creation order around the view they return from onCreateView.
 */
package com.ralrobex.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates rootView from getLayoutId(), then runs initViews, initListeners and initData;
 * refreshData runs on every resume.
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. getView() stays null until onCreateView returns, so the hooks must
        // find views through rootView.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        initListeners();
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs on the first resume, so refreshData follows initData once when the
        // fragment first appears.
        refreshData();
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void initData() {
    }

    public void refreshData() {
    }
}
