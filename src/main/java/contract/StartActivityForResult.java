package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class StartActivityForResult extends ActivityResultContract {

  @Override
  public Intent createIntent(Context context, Object obj) {
    Intent intent = (Intent) obj;
    r1.b_2.i(context, "context");
    r1.b_2.i(intent, "input");
    return intent;
  }

  @Override
  public Object parseResult(int resultCode, Intent intent) {
    return new ActivityResult(resultCode, intent);
  }
}
