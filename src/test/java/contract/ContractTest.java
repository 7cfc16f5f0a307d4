/*
 * Tests the app's activity result contracts and checks that ReviewLauncher can be built. A
 * permission request travels as an intent with the androidx extras for the names and the grant
 * results, and parseResult pairs the two arrays by index into a map. A synchronous result comes
 * back for an empty request or when every asked permission is granted, and null when some are not.
 * StartActivityForResult passes its intent straight through.
 */
package contract;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.activity.result.ActivityResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import review.ReviewLauncher;

@RunWith(RobolectricTestRunner.class)
public class ContractTest {

    /**
     * Extra names for the asked permissions and their grant results, as the androidx permission
     * contract uses them.
     */
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    private final Context context = RuntimeEnvironment.getApplication();
    private final RequestMultiplePermissions permissions = new RequestMultiplePermissions();

    /**
     * Builds the answer intent the way the system returns it: names and grant codes in parallel
     * arrays.
     */
    private static Intent answer(String[] asked, int[] results) {
        return new Intent().putExtra(PERMISSIONS, asked).putExtra(RESULTS, results);
    }

    @Test
    public void requestPermissionsAsksAndReadsTheAnswer() {
        String[] asked = {CAMERA, LOCATION};
        Intent request = permissions.createIntent(context, asked);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", request.getAction());
        assertArrayEquals(asked, request.getStringArrayExtra(PERMISSIONS));

        // A code of 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED, so CAMERA maps to true
        // and LOCATION to false.
        assertEquals(Map.of(CAMERA, true, LOCATION, false),
                permissions.parseResult(Activity.RESULT_OK, answer(asked, new int[]{0, -1})));
    }

    @Test
    public void parseResultDropsNullPermissionsAndGivesNothingForAnEmptyAnswer() {
        // A null name is dropped together with its result.
        assertEquals(Map.of(CAMERA, true),
                permissions.parseResult(Activity.RESULT_OK, answer(new String[]{CAMERA, null}, new int[]{0, -1})));
        // A cancelled result gives an empty map even when it carries data.
        assertEquals(Map.of(), permissions.parseResult(Activity.RESULT_CANCELED, answer(new String[]{CAMERA}, new int[]{0})));
        // A null intent, or a missing names or results array, also gives an empty map.
        assertEquals(Map.of(), permissions.parseResult(Activity.RESULT_OK, null));
        assertEquals(Map.of(), permissions.parseResult(Activity.RESULT_OK, new Intent().putExtra(RESULTS, new int[]{0})));
        assertEquals(Map.of(), permissions.parseResult(Activity.RESULT_OK, new Intent().putExtra(PERMISSIONS, new String[]{CAMERA})));
    }

    @Test
    public void synchronousResultOnlyWhenNothingIsLeftToAsk() {
        // An empty request is answered at once with an empty map.
        assertEquals(Map.of(), permissions.getSynchronousResult(context, new String[0]).value);
        // Null means the permissions must still be asked for.
        assertNull(permissions.getSynchronousResult(context, new String[]{CAMERA, LOCATION}));
        // Granting on the shadow application makes the self-permission checks pass.
        shadowOf((Application) context).grantPermissions(CAMERA, LOCATION);
        assertEquals(Map.of(CAMERA, true, LOCATION, true),
                permissions.getSynchronousResult(context, new String[]{CAMERA, LOCATION}).value);
    }

    @Test
    public void startActivityForResultPassesTheIntentAndReturnsTheResult() {
        StartActivityForResult contract = new StartActivityForResult();
        Intent intent = new Intent("open");
        // createIntent hands back the same intent object, and parseResult wraps the code and the
        // data in an ActivityResult.
        assertSame(intent, contract.createIntent(context, intent));
        ActivityResult result = (ActivityResult) contract.parseResult(Activity.RESULT_OK, intent);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(intent, result.getData());
        assertNull(contract.getSynchronousResult(context, intent));
    }

    @Test
    public void reviewLauncherIsMadeWithAndWithoutThePlayStore() {
        // ReviewLauncher is built without and then with the store package installed; the test
        // passes as long as neither construction throws.
        new ReviewLauncher(context);
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(context.getPackageManager()).installPackage(store);
        new ReviewLauncher(context);
    }
}
