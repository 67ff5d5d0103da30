// Stands in for androidx.activity.ComponentActivity (an AAR): an Activity that is a LifecycleOwner,
// a ViewModelStoreOwner and a SavedStateHandle's home, with its lifecycle following the Activity's.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

public class ComponentActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.e1_2,
        androidx.lifecycle.j_2, OnBackPressedDispatcherOwner, k5.e_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Each instance makes a fresh store, so ViewModels do not survive a configuration change here,
     * unlike androidx, which hands the store on to the recreated activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());

    private final k5.d_2 savedStateRegistry = new k5.d_2();

    public ComponentActivity() {
    }

    @Override
    public final k5.d_2 b() {
        return savedStateRegistry;
    }

    public final k5.d_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public p_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final p_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public w4.b_2 d() {
        return w4.a_2.b;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.f(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.f(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.f(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.f(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.f(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.f(n_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    // ---- activity results (ActivityResultRegistry) ----

    private final java.util.HashMap<Integer, d.o_2> pendingResults = new java.util.HashMap<>();
    private int nextRequestCode = 0x10000;

    /** Starts the contract's intent (or permission request) for a launcher. */
    public final void launchForResult(d.o_2 launcher, Object input) {
        int code = nextRequestCode++;
        pendingResults.put(code, launcher);
        if (launcher.contract.isPermissionRequest()) {
            String[] permissions = input instanceof String[] ? (String[]) input : new String[] {(String) input};
            requestPermissions(permissions, code);
        } else {
            startActivityForResult(launcher.contract.createIntent(this, input), code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        d.o_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.o_2 launcher = pendingResults.remove(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // The result's shape follows the number of permissions, not the contract: a
        // multiple-permission request for one permission gets a Boolean here, where androidx
        // always parses it through the contract into a map.
        if (permissions.length == 1) {
            launcher.deliver(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        } else {
            java.util.LinkedHashMap<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            launcher.deliver(granted);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
