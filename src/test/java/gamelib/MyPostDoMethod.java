/*
 * Logs a reward result under Game with the success flag appended.
 */
package gamelib;

import android.util.Log;

public class MyPostDoMethod {
    static void give_reward(boolean success) { Log.i("Game", "give_reward " + success); }
}
