/*
 * Inflates the home layout once and looks up each child by id a single time. The results are held
 * as final fields, so the activity reads its views without repeated lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pmapp.nbe.R;

// The views of res/layout/activity_home.xml, bound as view binding would.
public final class ActivityHomeBinding {
    private final LinearLayout rootView;
    public final ImageView slot0;
    public final ImageView slot1;
    public final ImageView slot2;
    public final ImageView slot3;
    public final ImageView slot4;
    public final ImageView slot5;
    public final Button startButton;
    public final TextView countdownText;
    public final TextView scoreText;
    public final ImageView resultImage;
    public final Button soundToggle;

    /**
     * Every lookup runs against the inflated root; an id that is absent from the layout leaves its
     * field null.
     */
    private ActivityHomeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        slot0 = rootView.findViewById(R.id.slot0);
        slot1 = rootView.findViewById(R.id.slot1);
        slot2 = rootView.findViewById(R.id.slot2);
        slot3 = rootView.findViewById(R.id.slot3);
        slot4 = rootView.findViewById(R.id.slot4);
        slot5 = rootView.findViewById(R.id.slot5);
        startButton = rootView.findViewById(R.id.startButton);
        countdownText = rootView.findViewById(R.id.countdownText);
        scoreText = rootView.findViewById(R.id.scoreText);
        resultImage = rootView.findViewById(R.id.resultImage);
        soundToggle = rootView.findViewById(R.id.soundToggle);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's root element
        // itself. The cast holds only while that element is a LinearLayout.
        return new ActivityHomeBinding((LinearLayout) inflater.inflate(R.layout.activity_home, null, false));
    }
}
