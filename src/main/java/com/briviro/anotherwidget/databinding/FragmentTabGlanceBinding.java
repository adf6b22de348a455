/*
 * Abstract binding for the glance tab layout. It keeps final references to the loader, the
 * providers list and the scroll view. The constructor hands the binding component, root view and
 * local field count to ViewDataBinding before storing them, and a subclass supplies setViewModel.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentTabGlanceBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView providersList;

  @NonNull
  public final FixedFocusScrollView scrollView;

  public FragmentTabGlanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout footer, LinearLayout header, RelativeLayout listContainer,
      ProgressBar loader, RecyclerView providersList, FixedFocusScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.providersList = providersList;
    this.scrollView = scrollView;
  }

  /**
   * The generated subclass implements this, and setVariable with BR.viewModel also routes here.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
