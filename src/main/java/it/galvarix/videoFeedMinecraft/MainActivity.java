/*
 * Shows an activity whose only behavior is painting its window background with the screen
 * drawable.
 */
package it.galvarix.videoFeedMinecraft;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
