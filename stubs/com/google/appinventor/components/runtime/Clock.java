// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

/**
 * Only the timer is modeled here; App Inventor's Clock also has TimerAlwaysFires and date blocks
 * such as Now and FormatDate.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private int interval = 1000;
    private boolean enabled = true;
    private boolean started;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void Initialize() {
        started = true;
        schedule();
    }

    private void schedule() {
        form.androidUIHandler.removeCallbacks(this);
        if (started && enabled) {
            form.androidUIHandler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        if (!form.isDestroyed()) {
            schedule();
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }
}
