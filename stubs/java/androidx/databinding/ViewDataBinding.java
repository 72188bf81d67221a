/*
 * Stand-in for androidx.databinding's runtime class, which Maven Central does not serve: only the
 * members that the app's binding classes and BaseRecyclerAdapter call. A binding holds the root
 * of its inflated layout and writes its variables into the views in executeBindings().
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  /** Writes the current variables into the views now. */
  public void executePendingBindings() {
    executeBindings();
  }

  protected abstract void executeBindings();
}
