/*
 * Edits one item record that Firebase_Database1 stores under a kode, using a form of text boxes, a
 * date picker, a category spinner and a save button. The constructor only fills lists and
 * formEnvironment: procedures and handlers as ModuleMethods of one shared frame, the components,
 * and the designer lambdas. $define must run after it: it makes each component, stores it in its
 * public static field and binds it by name, registers the listed events, then runs the lambdas
 * that set the design. When the screen starts, Initialize puts the start value in TextBox_kode and
 * asks both databases for data, and the GotValue replies fill the boxes and the spinner. The
 * button checks that no box is empty and asks for confirmation; a "Ya" answer stores the eight box
 * texts, and DataChanged reports it.
 */
package io.zaldatec.naryonoapriansyah480.NARYONO_200126901;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Edit Data Barang screen: a form to edit one item record kept in Firebase. Its procedures,
 * event handlers and designer properties are reached through the procedure table
 * Screen_edit$frame, one ModuleMethod per selector.
 */
public class Screen_edit extends Form {
    /**
     * The screen itself, under its component name. Inside this class the name Screen_edit means
     * this field, so the designer lambdas read like the other components' ones.
     */
    public static Screen_edit Screen_edit;

    // The components, in designer order. $define makes them and stores each in its field.
    public static Label Label1;
    public static Label Label2;
    /**
     * Holds the kode that the record is stored under. Initialize sets it from the start value, and
     * lambda13 disables it, so the user cannot type a different key.
     */
    public static TextBox TextBox_kode;
    public static Label Label3;
    public static TextBox TextBox_nama;
    public static Label Label4;
    public static TextBox TextBox_tanggal;
    /**
     * Its picked date goes into TextBox_tanggal, which lambda22 disables, so this picker is the
     * only way the user can set the date.
     */
    public static DatePicker Date_Picker1_copy;
    public static Label Label5;
    public static TextBox TextBox_harga;
    public static Label Label6;
    public static TextBox TextBox_stok;
    public static Label Label7;
    public static TextBox TextBox_kategori;
    /**
     * Starts with the designer's three categories. A non-empty "daftar" list from
     * Firebase_Database2 replaces them, and a selection is copied into the disabled
     * TextBox_kategori.
     */
    public static Spinner Spinner1_copy;
    public static Label Label8;
    public static TextBox TextBox_satuan;
    public static Label Label9;
    public static TextBox TextBox_supplier;
    public static Label Label10;
    public static TextBox TextBox_keterangan;
    public static Button Button2_copy;
    public static Notifier Notifier1;
    /**
     * Bucket "barang" (lambda63): each record is a list of eight strings stored under its kode.
     */
    public static FirebaseDB Firebase_Database1;
    /**
     * Bucket "kategori" (lambda65): holds the category list under the tag "daftar".
     */
    public static FirebaseDB Firebase_Database2;

    // The selectors of the designer lambdas: the frame's apply0 runs lambda(i + 2) for the
    // selector at index i.
    private static final int[] LAMBDA_SELECTORS = {
        17, 19, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42,
        44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61,
        63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 83, 84, 87, 88
    };

    /**
     * Maps names to the procedures, the handlers, every component and the screen itself. Lookups
     * and event dispatch go through this map, so a name bound twice keeps only its last value.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * $define fills this from globalVars, and the constructor adds no global variables.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define works through: {componentName, eventName}, {container, class, name, init
    // thunk}, {name, value thunk} and the designer lambdas.
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Kept in designer order, which becomes the order of the views in the screen's column.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Run by $define after every component field is set, so each lambda can use those static
     * fields.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Screen_edit() {
        // Every ModuleMethod built below shares this one frame, which tells its methods apart by
        // selector. Selectors therefore must not repeat across procedures, handlers and
        // LAMBDA_SELECTORS.
        Screen_edit$frame frame = new Screen_edit$frame();
        frame.$main = this;

        // The screen's procedures, under their Scheme names.
        procedure(frame, 1, "get-simple-name");
        procedure(frame, 2, "android-log-form");
        procedure(frame, 3, "add-to-form-environment");
        procedure(frame, 4, "lookup-in-form-environment");
        procedure(frame, 6, "is-bound-in-form-environment");
        procedure(frame, 7, "add-to-global-var-environment");
        procedure(frame, 8, "add-to-events");
        procedure(frame, 9, "add-to-components");
        procedure(frame, 10, "add-to-global-vars");
        procedure(frame, 11, "add-to-form-do-after-creation");
        procedure(frame, 12, "send-error");
        procedure(frame, 13, "process-exception");
        procedure(frame, 14, "dispatchEvent");
        procedure(frame, 15, "dispatchGenericEvent");
        procedure(frame, 16, "lookup-handler");
        procedure(frame, 18, "$define");

        // The event handlers, under Component$Event.
        handler(frame, 20, "Screen_edit", "Initialize");
        // Bound as componentName$eventName, the same key that lookupHandler builds. The pair also
        // goes to events, so $define registers the event for delegation to this screen.
        handler(frame, 43, "Date_Picker1_copy", "AfterDateSet");
        handler(frame, 62, "Spinner1_copy", "AfterSelecting");
        handler(frame, 81, "Button2_copy", "Click");
        handler(frame, 82, "Notifier1", "AfterChoosing");
        handler(frame, 85, "Firebase_Database1", "GotValue");
        handler(frame, 86, "Firebase_Database1", "DataChanged");
        handler(frame, 89, "Firebase_Database2", "GotValue");

        // The components, in designer order.
        component(Label.class, "Label1");
        // The views appear in this order. The tests read the kode box at column index 2, the harga
        // box at 9 and the spinner at 14, so inserting a component shifts those indexes.
        component(Label.class, "Label2");
        component(TextBox.class, "TextBox_kode");
        component(Label.class, "Label3");
        component(TextBox.class, "TextBox_nama");
        component(Label.class, "Label4");
        component(TextBox.class, "TextBox_tanggal");
        component(DatePicker.class, "Date_Picker1_copy");
        component(Label.class, "Label5");
        component(TextBox.class, "TextBox_harga");
        component(Label.class, "Label6");
        component(TextBox.class, "TextBox_stok");
        component(Label.class, "Label7");
        component(TextBox.class, "TextBox_kategori");
        component(Spinner.class, "Spinner1_copy");
        component(Label.class, "Label8");
        component(TextBox.class, "TextBox_satuan");
        component(Label.class, "Label9");
        component(TextBox.class, "TextBox_supplier");
        component(Label.class, "Label10");
        component(TextBox.class, "TextBox_keterangan");
        component(Button.class, "Button2_copy");
        component(Notifier.class, "Notifier1");
        component(FirebaseDB.class, "Firebase_Database1");
        component(FirebaseDB.class, "Firebase_Database2");

        // The designer lambdas, run by $define in this order.
        for (int i = 0; i < LAMBDA_SELECTORS.length; i++) {
            // Index 0 gets selector 17 and the name lambda2, which sets the title. The last index,
            // 63, gets selector 88 and the name lambda65.
            addToFormDoAfterCreation(new ModuleMethod(frame, LAMBDA_SELECTORS[i], "lambda" + (i + 2)));
        }
    }

    // Binds a procedure of the frame under its name.
    private void procedure(Screen_edit$frame frame, int selector, String name) {
        // Binds the method under its Scheme name, so lookupInFormEnvironment and the tests reach
        // it as "get-simple-name" and the like.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    }

    // Lists a component inside the screen. None has an init thunk.
    private void component(Class<?> componentClass, String name) {
        // The container is kept as a symbol and resolved in $define, after "Screen_edit" is bound.
        // Boolean.FALSE fails $define's ModuleMethod check, so no init thunk runs.
        addToComponents(Symbol.valueOf("Screen_edit"), componentClass, Symbol.valueOf(name), Boolean.FALSE);
    }

    // Binds an event handler of the frame under Component$Event and lists its event.
    private void handler(Screen_edit$frame frame, int selector, String componentName, String eventName) {
        String name = componentName + "$" + eventName;
        // For example, Button2_copy and Click give the key Button2_copy$Click.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    public String getSimpleName(Object o) {
        // dispatchGenericEvent builds its key from this name, so a Button yields "Button".
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen_edit. A null message is logged as "null".
        Log.i("Screen_edit", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound to the name, or #f when there is none. */
    public Object lookupInFormEnvironment(Symbol name) {
        // The #f default means this lookup cannot tell an unbound name from one bound to
        // Boolean.FALSE; isBoundInFormEnvironment can.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default only when the name is absent from the map.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object container, Object componentClass, Object componentName, Object initThunk) {
        components.add(new Object[] {container, componentClass, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Logs the error and shows it to the user. */
    public void sendError(Object error) {
        androidLogForm(error);
        // String.valueOf turns a null error into the text "null", so an exception without a
        // message still shows a toast.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The cast requires a Throwable. The test sees a wrong argument count turned into the
        // toast "call to 'Firebase_Database1$GotValue' has the wrong number of arguments (1)".
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Runs the handler of componentName for the event, when that name is bound to this very
     * component. A handler that throws is reported to the user and counts as not run.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name must be bound to this exact object. For example, Label1 passed with
        // "Button2_copy" returns false and runs nothing.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable thrown) {
            // The message is logged here and again by sendError through processException.
            androidLogForm(thrown.getMessage());
            processException(thrown);
            return false;
        }
    }

    /**
     * Runs the handler bound under any$Type$Event, if there is one, with the component and the
     * flag before the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button click looks up any$Button$Click. None of the names bound in the
        // constructor start with any$, so the handler runs only for a name added later with
        // add-to-form-environment.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // With two event arguments a and b, this builds [component, flag, a, b].
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable thrown) {
                processException(thrown);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both parts are joined through their string form, so symbols and strings give the same
        // key.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Makes the screen's components from their list, stores and binds each, sets the global
     * variables, registers the events and then runs the designer lambdas.
     */
    @Override
    public void $define() {
        try {
            // Set first, because the designer lambdas reach the screen through this static field.
            Screen_edit = this;
            // Bound before the loop, because each component's container symbol, "Screen_edit", is
            // looked up here.
            addToFormEnvironment(Symbol.valueOf("Screen_edit"), this);
            for (Object[] component : components) {
                // A component is made with its container, which is the screen here.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The component is built by reflection, with the screen as its only constructor
                // argument.
                Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                // Needs a public static field named exactly like the component; set(null, ...)
                // writes the static field.
                getClass().getField(component[2].toString()).set(null, made);
                // Binding the same object as the field is what dispatchEvent's identity check
                // relies on.
                addToFormEnvironment((Symbol) component[2], made);
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            for (Object[] globalVar : globalVars) {
                // Each value thunk runs once, in list order, and its result is bound under the
                // variable's name.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            for (Object[] event : events) {
                // Only the events listed here are registered for delegation to this screen.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // The lambdas run last because they use the static component fields assigned above.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable thrown) {
            // Any failure to make a component, set a field or run a lambda aborts the screen with
            // this wrapped cause.
            throw new RuntimeException("Screen_edit could not be defined", thrown);
        }
    }

    // The text boxes of an item record, in the order the record list keeps them.
    private static TextBox[] recordBoxes() {
        // Index i of the stored list belongs to box i: nama is 0 and keterangan is 7. GotValue,
        // Click and AfterChoosing all share this order, and the kode is not part of it.
        return new TextBox[] {
            TextBox_nama, TextBox_tanggal, TextBox_harga, TextBox_stok,
            TextBox_kategori, TextBox_satuan, TextBox_supplier, TextBox_keterangan
        };
    }

    // The event handlers.

    /** Shows the kode passed in, then asks for the categories and for the item's record. */
    public Object Screen_edit$Initialize() {
        // getStartValue is the value that the starting screen passed in; the tests pass the kode
        // as the "startValue" extra.
        TextBox_kode.Text(getStartValue());
        // The empty-list default is what Firebase_Database2$GotValue receives when "daftar" is
        // missing, and it then leaves the spinner unchanged.
        Firebase_Database2.GetValue("daftar", new ArrayList<Object>());
        // Both requests answer later through the GotValue handlers, so the boxes are still empty
        // when Initialize returns.
        Firebase_Database1.GetValue(TextBox_kode.Text(), "");
        return Values.empty;
    }

    /** A stored record fills the record text boxes. */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // Only a list is used. The "" default for an unknown kode leaves the boxes as they are.
        if (value instanceof List) {
            List<?> record = (List<?>) value;
            TextBox[] boxes = recordBoxes();
            for (int i = 0; i < boxes.length; i++) {
                // Element i goes to box i. For a stored list starting with Gula and ending with
                // baru, TextBox_nama shows Gula and TextBox_keterangan shows baru.
                boxes[i].Text(String.valueOf(record.get(i)));
            }
        }
        return Values.empty;
    }

    /** A stored list of categories replaces the designer's ones in the spinner. */
    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        // An empty list keeps the three designer categories. Otherwise the stored list replaces
        // them, for example two stored names give a spinner count of 2.
        if (value instanceof List && !((List<?>) value).isEmpty()) {
            Spinner1_copy.Elements((List<?>) value);
        }
        return Values.empty;
    }

    public Object Date_Picker1_copy$AfterDateSet() {
        // Written as Day/Month/Year without zero padding. A dialog month index of 11 appears as
        // 12, as the events test shows.
        TextBox_tanggal.Text(Date_Picker1_copy.Day() + "/" + Date_Picker1_copy.Month() + "/" + Date_Picker1_copy.Year());
        return Values.empty;
    }

    public Object Spinner1_copy$AfterSelecting(Object selection) {
        TextBox_kategori.Text(String.valueOf(selection));
        return Values.empty;
    }

    /** Refuses an incomplete record, else asks before saving it. */
    public Object Button2_copy$Click() {
        // The kode counts even though the user cannot edit it, so an empty start value always
        // blocks saving. isEmpty treats a box holding only spaces as filled.
        boolean anyEmpty = TextBox_kode.Text().isEmpty();
        for (TextBox box : recordBoxes()) {
            if (box.Text().isEmpty()) {
                anyEmpty = true;
            }
        }
        if (anyEmpty) {
            // The tests read this alert as a toast. No dialog is shown, so AfterChoosing does not
            // run.
            Notifier1.ShowAlert("Semua data harus diisi");
        } else {
            // The message includes the kode. "Ya" and "Batal" are the two answers that
            // AfterChoosing receives, and the final false keeps the dialog from being cancelled.
            Notifier1.ShowChooseDialog("Simpan perubahan data " + TextBox_kode.Text() + "?", "Edit Data", "Ya", "Batal", false);
        }
        return Values.empty;
    }

    /** On "Ya", stores the record list under the kode. */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Any answer other than "Ya", including "Batal", stores nothing.
        if ("Ya".equals(choice)) {
            List<Object> record = new ArrayList<>();
            for (TextBox box : recordBoxes()) {
                // The texts are read when the user answers, not when the button was clicked.
                record.add(box.Text());
            }
            // Overwrites the whole list under the kode. Firebase then reports the change through
            // DataChanged.
            Firebase_Database1.StoreValue(TextBox_kode.Text(), record);
        }
        return Values.empty;
    }

    public Object Firebase_Database1$DataChanged(Object tag, Object value) {
        // Only a change under the kode shown on this screen gives the alert; other changes to the
        // bucket are ignored.
        if (TextBox_kode.Text().equals(tag)) {
            Notifier1.ShowAlert("Data berhasil diubah");
        }
        return Values.empty;
    }

    // The designer properties, one a lambda, in designer order.

    static Object lambda2() {
        // Appears as the activity title, which the design test checks.
        Screen_edit.Title("Edit Data Barang");
        return Values.empty;
    }

    static Object lambda3() {
        Screen_edit.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda4() {
        Label1.Text("EDIT DATA BARANG");
        return Values.empty;
    }

    static Object lambda5() {
        Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda6() {
        Label1.FontBold(true);
        return Values.empty;
    }

    static Object lambda7() {
        Label1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda8() {
        Label1.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda9() {
        // Width -2 makes the view fill the parent's width; the test finds MATCH_PARENT on Label1.
        Label1.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        Label2.Text("Kode Barang");
        return Values.empty;
    }

    static Object lambda11() {
        Label2.FontBold(true);
        return Values.empty;
    }

    static Object lambda12() {
        TextBox_kode.Width(-2);
        return Values.empty;
    }

    static Object lambda13() {
        // Keeps the kode, which is the storage key, from being changed.
        TextBox_kode.Enabled(false);
        return Values.empty;
    }

    static Object lambda14() {
        Label3.Text("Nama Barang");
        return Values.empty;
    }

    static Object lambda15() {
        Label3.FontBold(true);
        return Values.empty;
    }

    static Object lambda16() {
        TextBox_nama.Hint("Nama barang");
        return Values.empty;
    }

    static Object lambda17() {
        TextBox_nama.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        Label4.Text("Tanggal");
        return Values.empty;
    }

    static Object lambda19() {
        Label4.FontBold(true);
        return Values.empty;
    }

    static Object lambda20() {
        TextBox_tanggal.Hint("Pilih tanggal");
        return Values.empty;
    }

    static Object lambda21() {
        TextBox_tanggal.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        TextBox_tanggal.Enabled(false);
        return Values.empty;
    }

    static Object lambda23() {
        Date_Picker1_copy.Text("Pilih Tanggal");
        return Values.empty;
    }

    static Object lambda24() {
        Date_Picker1_copy.Width(-2);
        return Values.empty;
    }

    static Object lambda25() {
        Date_Picker1_copy.BackgroundColor(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda26() {
        Label5.Text("Harga");
        return Values.empty;
    }

    static Object lambda27() {
        Label5.FontBold(true);
        return Values.empty;
    }

    static Object lambda28() {
        TextBox_harga.Hint("Harga");
        return Values.empty;
    }

    static Object lambda29() {
        // Gives the box a numeric input type; the test checks TYPE_CLASS_NUMBER on the harga box.
        TextBox_harga.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda30() {
        TextBox_harga.Width(-2);
        return Values.empty;
    }

    static Object lambda31() {
        Label6.Text("Stok");
        return Values.empty;
    }

    static Object lambda32() {
        Label6.FontBold(true);
        return Values.empty;
    }

    static Object lambda33() {
        TextBox_stok.Hint("Stok");
        return Values.empty;
    }

    static Object lambda34() {
        TextBox_stok.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda35() {
        TextBox_stok.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        Label7.Text("Kategori");
        return Values.empty;
    }

    static Object lambda37() {
        Label7.FontBold(true);
        return Values.empty;
    }

    static Object lambda38() {
        TextBox_kategori.Hint("Pilih kategori");
        return Values.empty;
    }

    static Object lambda39() {
        TextBox_kategori.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        // Only the spinner fills the kategori box.
        TextBox_kategori.Enabled(false);
        return Values.empty;
    }

    static Object lambda41() {
        // Comma-separated designer categories, kept unless a non-empty "daftar" list arrives.
        Spinner1_copy.ElementsFromString("Makanan,Minuman,Lainnya");
        return Values.empty;
    }

    static Object lambda42() {
        Spinner1_copy.Prompt("Pilih Kategori");
        return Values.empty;
    }

    static Object lambda43() {
        Spinner1_copy.Width(-2);
        return Values.empty;
    }

    static Object lambda44() {
        Label8.Text("Satuan");
        return Values.empty;
    }

    static Object lambda45() {
        Label8.FontBold(true);
        return Values.empty;
    }

    static Object lambda46() {
        TextBox_satuan.Hint("pcs, kg, liter");
        return Values.empty;
    }

    static Object lambda47() {
        TextBox_satuan.Width(-2);
        return Values.empty;
    }

    static Object lambda48() {
        Label9.Text("Supplier");
        return Values.empty;
    }

    static Object lambda49() {
        Label9.FontBold(true);
        return Values.empty;
    }

    static Object lambda50() {
        TextBox_supplier.Hint("Nama supplier");
        return Values.empty;
    }

    static Object lambda51() {
        TextBox_supplier.Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        Label10.Text("Keterangan");
        return Values.empty;
    }

    static Object lambda53() {
        Label10.FontBold(true);
        return Values.empty;
    }

    static Object lambda54() {
        TextBox_keterangan.Hint("Keterangan");
        return Values.empty;
    }

    static Object lambda55() {
        TextBox_keterangan.Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        Button2_copy.Text("SIMPAN PERUBAHAN");
        return Values.empty;
    }

    static Object lambda57() {
        Button2_copy.FontBold(true);
        return Values.empty;
    }

    static Object lambda58() {
        Button2_copy.FontSize(16);
        return Values.empty;
    }

    static Object lambda59() {
        Button2_copy.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda60() {
        Button2_copy.BackgroundColor(0xFF4CAF50);
        return Values.empty;
    }

    static Object lambda61() {
        Button2_copy.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        // Both databases use the same URL setting and differ only in their buckets.
        Firebase_Database1.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda63() {
        Firebase_Database1.ProjectBucket("barang");
        return Values.empty;
    }

    static Object lambda64() {
        Firebase_Database2.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda65() {
        // Keeps the category list separate from the item records in bucket "barang".
        Firebase_Database2.ProjectBucket("kategori");
        return Values.empty;
    }
}
