/*
 * Holds the search field, back image and list of the onboarding state screen, each found by id
 * once in the constructor. inflate builds the layout without a parent and hands it to bind. With
 * no binding variables, executeBindings has nothing to do.
 */
package com.fintech.recharge.bharatpesa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fintech.recharge.bharatpesa.R;

/**
 * Binding of layout activity_onboard_state.
 */
public class ActivityOnboardStateBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCircle;

  protected ActivityOnboardStateBinding(View root) {
    super(null, root, 0);
    this.edtSearch = root.findViewById(R.id.edtSearch);
    this.ivBack = root.findViewById(R.id.ivBack);
    this.rvCircle = root.findViewById(R.id.rvCircle);
  }

  @Override
  protected void executeBindings() {
  }

  @NonNull
  public static ActivityOnboardStateBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's own size attributes are not applied until it is attached, for example by
    // setContentView.
    return bind(inflater.inflate(R.layout.activity_onboard_state, null, false));
  }

  @NonNull
  public static ActivityOnboardStateBinding bind(@NonNull View view) {
    return new ActivityOnboardStateBinding(view);
  }
}
