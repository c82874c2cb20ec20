package com.lanvania.admin.rajputanastatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Share screen. MainActivity and EnglishActivity open it with a status line under the extra key
 * "data"; it shows that line, and its Share button hands the line on to other apps.
 */
public class ShareActivity extends AppCompatActivity {

    TextView shareText;
    Button shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        final String data = getIntent().getStringExtra("data");
        shareText = findViewById(R.id.shareText);
        shareText.setText(data);

        shareButton = findViewById(R.id.shareButton);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, data);
                startActivity(Intent.createChooser(intent, getString(R.string.share)));
            }
        });
    }
}
