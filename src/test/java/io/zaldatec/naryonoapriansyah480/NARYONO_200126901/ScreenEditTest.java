/*
 * Starts the screen the way its opener does, then checks its visible design and that each
 * component field holds the object bound under its name. It calls the screen's procedures through
 * the ModuleMethods bound in formEnvironment, and checks how the frame refuses wrong argument
 * counts and types and what its match calls leave in a CallContext. It also runs dispatchEvent
 * directly to check that it refuses a mismatched component and reports a failing handler. The
 * events test reuses start and column.
 */
package io.zaldatec.naryonoapriansyah480.NARYONO_200126901;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screen as Form.onCreate starts it, and its procedures as the frame runs them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenEditTest {
    /** Starts the screen as the opening screen does, passing the kode as its start value. */
    static Screen_edit start(String kode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen_edit.class);
        // getStartValue reads this extra, so the kode becomes the text of TextBox_kode.
        intent.putExtra("startValue", kode);
        // setup takes the activity through creation, so $define and Initialize have run before
        // this returns.
        return Robolectric.buildActivity(Screen_edit.class, intent).setup().get();
    }

    /** The views of the screen's column, in designer order. */
    static ViewGroup column(Screen_edit screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Assumes the content view's first child holds the column as its own first child.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private static ModuleMethod procedure(Screen_edit screen, String name) {
        // The cast holds for procedures and handlers; a component name would give a component
        // instead.
        return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void startedScreenShowsItsDesignAndBindsEveryComponent() throws Exception {
        Screen_edit screen = start("BRG001");
        ViewGroup column = column(screen);
        assertEquals("Edit Data Barang", screen.getTitle().toString());
        TextView label1 = (TextView) column.getChildAt(0);
        assertEquals("EDIT DATA BARANG", label1.getText().toString());
        assertEquals(0xFFFFFFFF, label1.getCurrentTextColor());
        assertEquals(0xFF2196F3, ((ColorDrawable) label1.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label1.getLayoutParams().width);
        assertFalse(column.getChildAt(2).isEnabled());
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((TextView) column.getChildAt(9)).getInputType() & InputType.TYPE_MASK_CLASS);

        // For each public static component field, checks that $define set the same object in the
        // field and in formEnvironment.
        for (Field field : Screen_edit.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertSame(field.getName(), field.get(null), screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
            }
        }
    }

    @Test
    public void formEnvironmentProceduresAddLookUpAndTellWhatIsBound() {
        Screen_edit screen = start("BRG001");
        ModuleMethod add = procedure(screen, "add-to-form-environment");
        ModuleMethod lookup = procedure(screen, "lookup-in-form-environment");
        ModuleMethod isBound = procedure(screen, "is-bound-in-form-environment");

        add.apply2(Symbol.valueOf("harga-awal"), "15000");
        assertEquals("15000", lookup.apply1(Symbol.valueOf("harga-awal")));
        assertEquals(Boolean.TRUE, isBound.apply1(Symbol.valueOf("harga-awal")));
        // An unbound name gives #f when no default is passed.
        assertEquals(Boolean.FALSE, lookup.apply1(Symbol.valueOf("tidak-ada")));
        assertEquals("bawaan", lookup.apply2(Symbol.valueOf("tidak-ada"), "bawaan"));
        assertEquals(Boolean.FALSE, isBound.apply1(Symbol.valueOf("tidak-ada")));
    }

    @Test
    public void frameRefusesWrongArgumentCountsAndTypes() {
        Screen_edit screen = start("BRG001");
        try {
            // A one-argument procedure called with two arguments throws an
            // IllegalArgumentException naming it.
            procedure(screen, "get-simple-name").apply2("a", "b");
            fail("a one-argument procedure ran with two");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("get-simple-name") && e.getMessage().contains("wrong number of arguments"));
        }
        try {
            // A String where a Symbol is expected throws WrongType for argument 1.
            procedure(screen, "lookup-in-form-environment").apply1("Label1");
            fail("a String passed as a Symbol");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment") && e.getMessage().contains("argument 1"));
        }
    }

    @Test
    public void frameChecksMatchWhatItsApplyCasesCast() {
        Screen_edit screen = start("BRG001");
        ModuleMethod processException = procedure(screen, "process-exception");
        ModuleMethod dispatchEvent = procedure(screen, "dispatchEvent");
        CallContext context = new CallContext();
        Exception exception = new RuntimeException("gagal");
        // Returns 0 on a match and leaves the argument, the procedure and an argument count of 1
        // in the context.
        assertEquals(0, processException.module.match1(processException, exception, context));
        assertSame(exception, context.value1);
        assertSame(processException, context.proc);
        assertEquals(1, context.pc);

        Object[] args = new Object[0];
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, Screen_edit.Button2_copy, "Button2_copy", "Click", args, context));
        assertSame(args, context.value4);
        assertEquals(4, context.pc);
        // A fourth argument that is not an array gives the exact nonzero code checked here instead
        // of 0.
        assertEquals(-786428, dispatchEvent.module.match4(dispatchEvent, Screen_edit.Button2_copy, "Button2_copy", "Click", "no array", context));
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentAndReportsAFailingHandler() {
        Screen_edit screen = start("BRG001");
        ModuleMethod dispatchEvent = procedure(screen, "dispatchEvent");
        // Label1 is not the object bound under Button2_copy, so nothing runs.
        assertEquals(Boolean.FALSE, dispatchEvent.apply4(Screen_edit.Label1, "Button2_copy", "Click", new Object[0]));

        // GotValue given one argument instead of two: the handler throws.
        Object[] tagOnly = {"BRG001"};
        // GotValue takes two arguments, so one argument makes the call throw; dispatchEvent
        // returns false and shows the message as a toast.
        assertEquals(Boolean.FALSE, dispatchEvent.apply4(Screen_edit.Firebase_Database1, "Firebase_Database1", "GotValue", tagOnly));
        assertEquals("call to 'Firebase_Database1$GotValue' has the wrong number of arguments (1)", ShadowToast.getTextOfLatestToast());
    }
}
