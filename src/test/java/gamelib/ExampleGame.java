/*
 * Runs one sample session with log lines printed to standard output: it reports video readiness,
 * then asks for a reward video and an interstitial.
 */
package gamelib;

import android.util.Log;

import com.norralor.game.api.Norralor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExampleGame {
    @Test
    public void play() {
        ShadowLog.stream = System.out;
        Log.i("Game", "video ready: " + Norralor.is_reward_video_ready());
        Norralor.showReward();
        Norralor.showInter();
    }
}
