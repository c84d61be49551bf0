/*
 * Shows the start screen and opens the game screen when its start button is tapped. onCreate sets
 * the layout, finds the button and attaches one inner listener, which picks the next screen by the
 * clicked view's id.
 */
package com.game.a2048;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private Button mBtnStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, since the button is looked up in it.
        setContentView(R.layout.activity_main);
        mBtnStart = findViewById(R.id.btn_start);
        OnClick listener = new OnClick();
        mBtnStart.setOnClickListener(listener);
    }

    class OnClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent intent = null;
            // Only btn_start maps to a target screen.
            switch (v.getId()) {
                case R.id.btn_start:
                    intent = new Intent(MainActivity.this, GameActivity.class);
                    break;
                default:
                    break;
            }
            startActivity(intent);
        }
    }
}
