/*
 * Launches a caller-supplied Intent and hands back the result code together with any returned
 * data.
 */
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResult extends ActivityResultContract {

  @Override
  public Intent createIntent(Context context, Object obj) {
    Intent intent = (Intent) obj;
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent, "input");
    // The Intent is returned unchanged, so the caller's action, extras and flags are launched as
    // given.
    return intent;
  }

  @Override
  public Object parseResult(int resultCode, Intent intent) {
    // The result is never parsed here: any code, including a cancelled one, and any intent, even
    // null, are simply wrapped.
    return new ActivityResult(resultCode, intent);
  }
}
