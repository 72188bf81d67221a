/*
 * Stand-in for androidx.databinding's DataBindingUtil, which Maven Central does not serve: only
 * inflate(), as BaseRecyclerAdapter calls it. The data binding compiler's generated mapper is not
 * run here, so a layout is matched to its binding class by the compiler's naming rule:
 * layout onboard_state_item -> <package>.databinding.OnboardStateItemBinding, whose static
 * bind(View) is then called.
 */
package androidx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private DataBindingUtil() {
  }

  public static <T extends ViewDataBinding> T inflate(
      LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    Resources resources = root.getResources();
    StringBuilder name = new StringBuilder(resources.getResourcePackageName(layoutId))
        .append(".databinding.");
    for (String part : resources.getResourceEntryName(layoutId).split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    try {
      @SuppressWarnings("unchecked")
      T binding = (T) Class.forName(name.append("Binding").toString())
          .getMethod("bind", View.class).invoke(null, root);
      return binding;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No binding class for layout " + layoutId, e);
    }
  }
}
