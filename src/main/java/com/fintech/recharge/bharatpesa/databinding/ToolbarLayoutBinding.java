/*
 * Wraps a toolbar layout whose root view is itself the Toolbar, and exposes it as myToolbar.
 */
package com.fintech.recharge.bharatpesa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout toolbar_layout, whose root is the toolbar.
 */
public class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar myToolbar;

  protected ToolbarLayoutBinding(View root) {
    super(null, root, 0);
    // The root is cast directly, so bind must receive the Toolbar itself; any other view throws
    // ClassCastException.
    this.myToolbar = (Toolbar) root;
  }

  @Override
  protected void executeBindings() {
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return new ToolbarLayoutBinding(view);
  }
}
