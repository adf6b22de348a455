package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the app notifications filter screen, which holds the support screen's views (toolbar, back action,
 * loader and list) and no variables, so that screen's binding serves it.
 */
public class ActivityAppNotificationsFilterBindingImpl extends ActivitySupportDevBindingImpl {
    /**
     * This layout must keep the view ids and types that the support screen's binding looks up.
     */
    public ActivityAppNotificationsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
