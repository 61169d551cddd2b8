/*
 * Displays the recharge-records layout with two back buttons, either of which finishes the
 * activity; unlike the payment result screens, it reads no orientation from the intent.
 */
package com.dormefen.xianyusdk_standalone.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

import com.dormefen.xianyusdk_standalone.utils.ResourceUtil;

public class RechargeRecordsActivity extends Activity {

	private ImageButton dormefen_becharge_records_back,
			dormefen_becharge_records_backx;

	private Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = RechargeRecordsActivity.this;
		setContentView(ResourceUtil.getLayoutId(context, "dormefen_recharge_records"));
		// If either view is absent from the inflated layout, findViewById returns null and the
		// setOnClickListener call that follows throws NullPointerException.
		dormefen_becharge_records_back = findViewById(ResourceUtil
				.getId(context, "dormefen_becharge_records_back"));

		dormefen_becharge_records_back
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						finish();
					}
				});

		dormefen_becharge_records_backx = findViewById(ResourceUtil
				.getId(context, "dormefen_becharge_records_backx"));

		dormefen_becharge_records_backx
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						finish();
					}
				});
	}
}
