/*
 * Holds typed references to the views of the onboarding registration layout, each looked up by id
 * once when the binding is built. inflate creates the layout without a parent and passes it to
 * bind, which runs the constructor. The included toolbar gets its own ToolbarLayoutBinding. The
 * layout has no binding variables, so the fields are all a caller uses.
 */
package com.fintech.recharge.bharatpesa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.fintech.recharge.bharatpesa.R;

/**
 * Binding of layout activity_onboard_register; appBar is the binding of its included toolbar.
 */
public class ActivityOnboardRegisterBinding extends ViewDataBinding {
  /**
   * Built from the view with id appBar, which must itself be a Toolbar, because
   * ToolbarLayoutBinding casts its root.
   */
  @NonNull
  public final ToolbarLayoutBinding appBar;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText edtAadhaarNumber;

  @NonNull
  public final EditText edtAcc;

  @NonNull
  public final EditText edtAccHolder;

  @NonNull
  public final EditText edtAccIfsc;

  @NonNull
  public final EditText edtAddress11;

  @NonNull
  public final EditText edtAddress12;

  @NonNull
  public final EditText edtAddress2;

  @NonNull
  public final EditText edtBranch;

  @NonNull
  public final EditText edtCity1;

  @NonNull
  public final EditText edtCity2;

  @NonNull
  public final EditText edtDistrict1;

  @NonNull
  public final EditText edtDistrict2;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtPanNumber;

  @NonNull
  public final EditText edtPin1;

  @NonNull
  public final EditText edtPin2;

  @NonNull
  public final EditText edtShop;

  @NonNull
  public final EditText edtState1;

  @NonNull
  public final EditText edtState2;

  @NonNull
  public final ImageView ivAadhaar;

  @NonNull
  public final ImageView ivPan;

  @NonNull
  public final ImageView ivShop;

  /**
   * Protected, so instances come only through bind or inflate.
   */
  protected ActivityOnboardRegisterBinding(View root) {
    // Passes no binding component and zero observed fields, since this layout binds no observable
    // data.
    super(null, root, 0);
    this.appBar = ToolbarLayoutBinding.bind(root.findViewById(R.id.appBar));
    // Each result is cast to its field's type. A view of another class under that id throws
    // ClassCastException here, and an id the tree lacks leaves the field null.
    this.btnContinue = root.findViewById(R.id.btnContinue);
    this.edtAadhaarNumber = root.findViewById(R.id.edtAadhaarNumber);
    this.edtAcc = root.findViewById(R.id.edtAcc);
    this.edtAccHolder = root.findViewById(R.id.edtAccHolder);
    this.edtAccIfsc = root.findViewById(R.id.edtAccIfsc);
    this.edtAddress11 = root.findViewById(R.id.edtAddress11);
    this.edtAddress12 = root.findViewById(R.id.edtAddress12);
    this.edtAddress2 = root.findViewById(R.id.edtAddress2);
    this.edtBranch = root.findViewById(R.id.edtBranch);
    this.edtCity1 = root.findViewById(R.id.edtCity1);
    this.edtCity2 = root.findViewById(R.id.edtCity2);
    this.edtDistrict1 = root.findViewById(R.id.edtDistrict1);
    this.edtDistrict2 = root.findViewById(R.id.edtDistrict2);
    this.edtFirstName = root.findViewById(R.id.edtFirstName);
    this.edtLastName = root.findViewById(R.id.edtLastName);
    this.edtMobile = root.findViewById(R.id.edtMobile);
    this.edtPanNumber = root.findViewById(R.id.edtPanNumber);
    this.edtPin1 = root.findViewById(R.id.edtPin1);
    this.edtPin2 = root.findViewById(R.id.edtPin2);
    this.edtShop = root.findViewById(R.id.edtShop);
    this.edtState1 = root.findViewById(R.id.edtState1);
    this.edtState2 = root.findViewById(R.id.edtState2);
    this.ivAadhaar = root.findViewById(R.id.ivAadhaar);
    this.ivPan = root.findViewById(R.id.ivPan);
    this.ivShop = root.findViewById(R.id.ivShop);
  }

  /**
   * Empty because the layout declares no variables, so executePendingBindings changes no view.
   */
  @Override
  protected void executeBindings() {
  }

  @NonNull
  public static ActivityOnboardRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_width and layout_height are not applied;
    // setContentView(getRoot()) then gives it full-size params.
    return bind(inflater.inflate(R.layout.activity_onboard_register, null, false));
  }

  @NonNull
  public static ActivityOnboardRegisterBinding bind(@NonNull View view) {
    // Accepts any view tree that holds these ids; it does not check which layout the view came
    // from.
    return new ActivityOnboardRegisterBinding(view);
  }
}
