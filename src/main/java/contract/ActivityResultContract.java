/*
 * Describes a typed exchange with another activity: createIntent turns an input into an Intent,
 * and parseResult turns the returned code and Intent into an output.
 */
package contract;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract<I, O> {

  public abstract Intent createIntent(Context context, I input);

  public abstract O parseResult(int resultCode, Intent intent);

  // A non-null result is delivered at once without starting the activity.
  public ActivityResultContract.SynchronousResult<O> getSynchronousResult(Context context,
      I input) {
    // A null context is rejected. The base version then always answers null, so callers launch the
    // activity.
    Intrinsics.checkNotNullParameter(context, "context");
    return null;
  }

  public static final class SynchronousResult<T> {

    public final T value;

    public SynchronousResult(T value) {
      this.value = value;
    }
  }
}
