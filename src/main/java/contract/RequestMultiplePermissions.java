package contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import n5.d_2;

import o5.e_2;
import o5.k_2;
import o5.o_2;

import x4.y0_2;

public final class RequestMultiplePermissions extends ActivityResultContract {

  @Override
  public Intent createIntent(Context context, Object obj) {
    String[] input = (String[]) obj;
    r1.b_2.i(context, "context");
    r1.b_2.i(input, "input");
    Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
    r1.b_2.h(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
    return intent;
  }

  @Override
  public Object parseResult(int resultCode, Intent intent) {
    String[] stringArrayExtra;
    if (resultCode != -1 || intent == null || (stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")) == null) {
      return k_2.b;
    }
    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
    if (intArrayExtra == null) {
      return k_2.b;
    }
    ArrayList grantedList = new ArrayList(intArrayExtra.length);
    for (int result : intArrayExtra) {
      grantedList.add(result == 0 ? Boolean.TRUE : Boolean.FALSE);
    }
    ArrayList permissionList = new ArrayList();
    for (String permission : stringArrayExtra) {
      if (permission != null) {
        permissionList.add(permission);
      }
    }
    // Pair each permission with its grant result.
    Iterator permissionIterator = permissionList.iterator();
    Iterator grantedIterator = grantedList.iterator();
    ArrayList pairs = new ArrayList(Math.min(e_2.V(permissionList), e_2.V(grantedList)));
    while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
      pairs.add(new d_2(permissionIterator.next(), grantedIterator.next()));
    }
    return o_2.c0(pairs);
  }

  @Override
  public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object obj) {
    String[] input = (String[]) obj;
    r1.b_2.i(context, "context");
    r1.b_2.i(input, "input");
    if (input.length == 0) {
      return new ActivityResultContract.SynchronousResult<>(k_2.b);
    }
    boolean allGranted = true;
    for (String permission : input) {
      if (!(c0.a_2.a(context, permission) == PackageManager.PERMISSION_GRANTED)) {
        allGranted = false;
        break;
      }
    }
    if (!allGranted) {
      return null;
    }
    // Everything is already granted, so no request is needed.
    int capacity = y0_2.x(input.length);
    if (capacity < 16) {
      capacity = 16;
    }
    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
    for (String permission : input) {
      linkedHashMap.put(permission, Boolean.TRUE);
    }
    return new ActivityResultContract.SynchronousResult<>(linkedHashMap);
  }
}
