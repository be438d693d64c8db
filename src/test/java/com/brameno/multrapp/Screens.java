package com.brameno.multrapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brameno.multrapp.activities.ListenRadioActivity;
import com.brameno.multrapp.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test helper: walks the app's screens as a user does, starting from the main screen. */
final class Screens {
    static MediaPlayer player;
    static ActivityController<? extends Activity> last;
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    // Starts the app on its main screen.
    static MainActivity main() {
        last = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(last);
        return (MainActivity) last.get();
    }

    // Taps a main screen button and opens the screen it starts.
    static <T extends Activity> T open(int button, Class<T> screen) {
        MainActivity main = main();
        main.findViewById(button).performClick();
        return follow(main, screen);
    }

    // Opens the screen that the activity started last; it stays in last until the next one opens.
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity());
        last = controller.setup();
        opened.add(last);
        idle(Duration.ZERO);
        return controller.get();
    }

    // Destroys the screens a test opened, so that no later night mode change recreates them all.
    static void closeAll() {
        for (ActivityController<? extends Activity> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        opened.clear();
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    // A view of a list's row: the row itself for 0.
    static View row(RecyclerView list, int position, int id) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return id == 0 ? row : row.findViewById(id);
    }

    // Opens the radio that the activity started; its stream prepares in half a second.
    static ListenRadioActivity listen(Activity from) {
        Intent intent = shadowOf(from).peekNextStartedActivity();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(intent.getStringExtra("link2")),
                new ShadowMediaPlayer.MediaInfo(86_400_000, 500));
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        return follow(from, ListenRadioActivity.class);
    }
}
