package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pmapp.nbe.R;

// The views of res/layout/activity_home.xml, bound as view binding would.
public final class ActivityHomeBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView slot0;
    @NonNull
    public final ImageView slot1;
    @NonNull
    public final ImageView slot2;
    @NonNull
    public final ImageView slot3;
    @NonNull
    public final ImageView slot4;
    @NonNull
    public final ImageView slot5;
    @NonNull
    public final Button startButton;
    @NonNull
    public final TextView countdownText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final ImageView resultImage;
    @NonNull
    public final Button soundToggle;

    private ActivityHomeBinding(@NonNull LinearLayout rootView) {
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

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return new ActivityHomeBinding((LinearLayout) inflater.inflate(R.layout.activity_home, null, false));
    }
}
