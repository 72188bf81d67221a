/*
 * Binding for one state row. It stores an OnboardStateData model and writes that model's name into
 * tvName when bindings execute.
 */
package com.fintech.recharge.bharatpesa.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fintech.recharge.bharatpesa.R;
import com.fintech.recharge.bharatpesa.data.model.OnboardStateData;

/**
 * Binding of layout onboard_state_item: variable model, whose name the row shows.
 */
public class OnboardStateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Nullable
  protected OnboardStateData mModel;

  protected OnboardStateItemBinding(View root) {
    super(null, root, 0);
    this.tvName = root.findViewById(R.id.tvName);
  }

  /**
   * Only stores the model. The row text changes when executeBindings runs, for example through
   * executePendingBindings, not on this call.
   */
  public void setModel(@Nullable OnboardStateData model) {
    this.mModel = model;
  }

  @Nullable
  public OnboardStateData getModel() {
    return mModel;
  }

  @Override
  protected void executeBindings() {
    // A null model, or a model whose name is null, leaves the text empty.
    tvName.setText(mModel != null ? mModel.getName() : null);
  }

  @NonNull
  public static OnboardStateItemBinding bind(@NonNull View view) {
    return new OnboardStateItemBinding(view);
  }
}
