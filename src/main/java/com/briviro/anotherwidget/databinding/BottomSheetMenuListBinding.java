/*
 * Keeps the RecyclerView that forms the root of the menu list layout, as handed in by whoever
 * constructs it.
 */
package com.briviro.anotherwidget.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class BottomSheetMenuListBinding {
  @NonNull
  public final RecyclerView rootView;

  public BottomSheetMenuListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView menu) {
    this.rootView = rootView;
  }
}
