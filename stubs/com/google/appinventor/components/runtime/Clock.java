// Replacement for App Inventor's Clock component: a timer on the main thread that raises
// Timer every second while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer, enabled from the start, firing every 1000 ms.
 */
public class Clock extends AndroidNonvisibleComponent
{
  private static final int TIMER_INTERVAL = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      // The next tick is scheduled first, so a Timer handler that disables the timer cancels it.
      handler.postDelayed(this, TIMER_INTERVAL);
      Timer();
    }
  };
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    super(container.$form());
    TimerEnabled(true);
  }

  /**
   * Raises the Timer event.
   */
  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  /**
   * Starts the timer, if it is not running, or stops it.
   */
  public void TimerEnabled(boolean enabled)
  {
    if (enabled && !this.enabled)
    {
      handler.postDelayed(tick, TIMER_INTERVAL);
    }
    else if (!enabled)
    {
      handler.removeCallbacks(tick);
    }
    this.enabled = enabled;
  }
}
