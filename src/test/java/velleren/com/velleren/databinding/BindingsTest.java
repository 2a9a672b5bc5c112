/*
 * Checks the generated view bindings against their layouts. The first test finds every Binding
 * class next to ActivityLoginPageBinding, inflates each one and asserts that every public view
 * field is set. The second test removes a view and checks that bind names the missing id.
 */
package velleren.com.velleren.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import velleren.com.velleren.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Applies the app theme, so theme attributes that the layouts refer to resolve during
     * inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachBindingInflatesItsLayoutWithEveryView() throws Exception {
        // Lists the compiled classes in the bindings' folder. This works only when classes load
        // from a directory, because a class inside a jar has no File path.
        File folder = new File(ActivityLoginPageBinding.class.getResource("ActivityLoginPageBinding.class").toURI()).getParentFile();
        int bindings = 0;
        for (String name : folder.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            // A <merge> layout's binding has only the inflate that takes the parent.
            ViewBinding binding = type.equals(FullscreenLayoutBinding.class)
                    ? FullscreenLayoutBinding.inflate(inflater, new FrameLayout(inflater.getContext()))
                    : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            // getFields returns only public fields, and skipping statics leaves the view fields to
            // check.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        // This pins the number of layouts, so adding or removing a layout means updating the 40.
        assertEquals(40, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.activity_login_page, null);
        View spinner = root.findViewById(R.id.spinner);
        ((ViewGroup) spinner.getParent()).removeView(spinner);
        try {
            ActivityLoginPageBinding.bind(root);
            fail("bind should throw");
        } catch (NullPointerException e) {
            // The message names the missing view by its full resource name, package included.
            assertEquals("Missing required view with ID: velleren.com.velleren:id/spinner", e.getMessage());
        }
    }
}
