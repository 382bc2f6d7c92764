// Stand-in for the ad SDK's rewarded video listener: the events the ad network reports to the game.
package b2;

import app.component.e8;

public interface c_2 {

    /** The ad has loaded. */
    void C();

    /** The ad has opened. */
    void E();

    /** The ad failed to load, with the network's error code. */
    void b0(int errorCode);

    /** The ad has closed. */
    void f0();

    /** The video has started. */
    void h0();

    /** The user left the application from the ad. */
    void i0();

    /** The video has completed. */
    void p0();

    /** The user earned the ad's reward. */
    void q0(e8 rewardItem);
}
