/*
 * Asks for several runtime permissions and reports a map from each permission name to whether it
 * was granted. When every requested permission is already held, getSynchronousResult answers at
 * once. Otherwise createIntent builds the request, and parseResult pairs the returned names with
 * their grant codes.
 */
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.core.content.ContextCompat;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMultiplePermissions extends ActivityResultContract {

  @Override
  public Intent createIntent(Context context, Object obj) {
    String[] input = (String[]) obj;
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(input, "input");
    // The requested names travel in the extra under the same key that parseResult later reads
    // back.
    Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
    Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
    return intent;
  }

  @Override
  public Object parseResult(int resultCode, Intent intent) {
    String[] stringArrayExtra;
    // A cancelled or failed result, a null intent, or a missing name array all give an empty map.
    if (resultCode != Activity.RESULT_OK || intent == null || (stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")) == null) {
      return MapsKt.emptyMap();
    }
    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
    if (intArrayExtra == null) {
      return MapsKt.emptyMap();
    }
    // Each grant code becomes TRUE only when it equals PERMISSION_GRANTED. Any other code becomes
    // FALSE.
    ArrayList grantedList = new ArrayList(intArrayExtra.length);
    for (int result : intArrayExtra) {
      grantedList.add(result == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : Boolean.FALSE);
    }
    ArrayList permissionList = new ArrayList();
    for (String permission : stringArrayExtra) {
      // Null names are dropped, so this list can be shorter than the results list.
      if (permission != null) {
        permissionList.add(permission);
      }
    }
    // Pair each permission with its grant result.
    Iterator permissionIterator = permissionList.iterator();
    Iterator grantedIterator = grantedList.iterator();
    // The capacity is the smaller of the two list sizes, which is the most pairs the loop below
    // can make.
    ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(permissionList, 10), CollectionsKt.collectionSizeOrDefault(grantedList, 10)));
    // Pairing stops at the shorter list. For example, three names and two codes give two entries.
    while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
      pairs.add(new Pair(permissionIterator.next(), grantedIterator.next()));
    }
    // If a name appears twice, the later pair's value replaces the earlier one.
    return MapsKt.toMap(pairs);
  }

  @Override
  public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object obj) {
    String[] input = (String[]) obj;
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(input, "input");
    // With nothing requested there is nothing to ask for, so an empty map is returned at once.
    if (input.length == 0) {
      return new ActivityResultContract.SynchronousResult<>(MapsKt.emptyMap());
    }
    boolean allGranted = true;
    for (String permission : input) {
      // The first permission that is not held stops the scan.
      if (!(ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED)) {
        allGranted = false;
        break;
      }
    }
    if (!allGranted) {
      // Returning null makes the caller launch the request intent.
      return null;
    }
    // Everything is already granted, so no request is needed.
    int capacity = MapsKt.mapCapacity(input.length);
    // For example, three permissions give mapCapacity 5, which is raised to 16.
    if (capacity < 16) {
      capacity = 16;
    }
    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
    for (String permission : input) {
      // LinkedHashMap keeps the input order, and a repeated name keeps one entry.
      linkedHashMap.put(permission, Boolean.TRUE);
    }
    return new ActivityResultContract.SynchronousResult<>(linkedHashMap);
  }
}
