/*
 * Shows the payment-success screen in the orientation the caller supplies, and finishes when its
 * button is tapped; that button uses the same resource name, btn_afresh_pay, as the failure
 * screen's.
 */
package com.dormefen.xianyusdk_standalone.app;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.dormefen.xianyusdk_standalone.utils.ResourceUtil;

public class PaySuccessActivity extends Activity implements OnClickListener {

	private Context context;

	@Override
	public void onClick(View v) {
		if (v.getId() == ResourceUtil.getId(context, "btn_afresh_pay")) {
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = PaySuccessActivity.this;
		// Any ActivityInfo orientation value may be passed; if the extra is missing, the screen
		// falls back to portrait.
		int orientation = getIntent().getIntExtra("ScreenLandScape",
				ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setRequestedOrientation(orientation);

		setContentView(ResourceUtil.getLayoutId(context, "dormefen_pay_success"));

		Button afresh_btn = findViewById(ResourceUtil.getId(context,
				"btn_afresh_pay"));

		afresh_btn.setOnClickListener(this);
	}
}
