/*
 * Drives the started screen the way a user does: it clicks views found by their text, answers
 * dialogs and idles the main looper so that posted events and handlers run. Each screen comes from
 * ScreenEditTest.start, and values stored through the static Firebase fields are still there when
 * a later start in the same test reads them. The checks cover the box texts, the spinner's items
 * and the latest toast, which is where alerts appear.
 */
package io.zaldatec.naryonoapriansyah480.NARYONO_200126901;

import static io.zaldatec.naryonoapriansyah480.NARYONO_200126901.ScreenEditTest.column;
import static io.zaldatec.naryonoapriansyah480.NARYONO_200126901.ScreenEditTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, by clicking and picking on the started screen as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ScreenEditEventsTest {
    /**
     * Searches only the direct children of the column and returns the first view whose text
     * matches exactly.
     */
    private static View viewShowing(Screen_edit screen, String text) {
        ViewGroup column = column(screen);
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static Spinner spinner(Screen_edit screen) {
        // Index 14 follows the designer order of the components.
        return (Spinner) column(screen).getChildAt(14);
    }

    // Types a whole record into the eight record boxes.
    private static void fillRecord(String nama) {
        // Fills all eight record boxes but leaves the kode at the start value.
        Screen_edit.TextBox_nama.Text(nama);
        Screen_edit.TextBox_tanggal.Text("16/12/2026");
        Screen_edit.TextBox_harga.Text("15000");
        Screen_edit.TextBox_stok.Text("40");
        Screen_edit.TextBox_kategori.Text("Makanan");
        Screen_edit.TextBox_satuan.Text("kg");
        Screen_edit.TextBox_supplier.Text("CV Sumber");
        Screen_edit.TextBox_keterangan.Text("stok gudang");
    }

    // Clicks SIMPAN PERUBAHAN, then the confirm dialog's button.
    private static void saveAnswering(Screen_edit screen, int button) {
        viewShowing(screen, "SIMPAN PERUBAHAN").performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Simpan perubahan data " + Screen_edit.TextBox_kode.Text() + "?", shadowOf(dialog).getMessage().toString());
        // Pressing the positive button answers "Ya" and the negative one "Batal".
        dialog.getButton(button).performClick();
        // Lets AfterChoosing, and any DataChanged it causes, run before the caller checks.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void storedRecordAndCategoriesShowWhenTheScreenStarts() {
        // A screen must start before storing, because the Firebase fields are static and only
        // $define assigns them.
        start("");
        Screen_edit.Firebase_Database2.StoreValue("daftar", List.of("Sembako", "Alat Tulis"));
        Screen_edit.Firebase_Database1.StoreValue("BRG010", List.of("Gula", "1/2/2026", "15000", "40", "Sembako", "kg", "CV Manis", "baru"));

        Screen_edit screen = start("BRG010");
        assertEquals("BRG010", Screen_edit.TextBox_kode.Text());
        assertEquals("Gula", Screen_edit.TextBox_nama.Text());
        assertEquals("1/2/2026", Screen_edit.TextBox_tanggal.Text());
        assertEquals("baru", Screen_edit.TextBox_keterangan.Text());
        // The two stored categories replace the three from the designer.
        assertEquals(2, spinner(screen).getCount());
        assertEquals("Alat Tulis", spinner(screen).getItemAtPosition(1));
    }

    @Test
    public void pickedDateAndCategoryLandInTheirBoxes() {
        Screen_edit screen = start("BRG020");
        viewShowing(screen, "Pilih Tanggal").performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is an index counted from 0, so 11 appears as month 12.
        dialog.updateDate(2026, 11, 16);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("16/12/2026", Screen_edit.TextBox_tanggal.Text());

        spinner(screen).setSelection(1);
        ShadowLooper.idleMainLooper();
        assertEquals(spinner(screen).getItemAtPosition(1), Screen_edit.TextBox_kategori.Text());
    }

    @Test
    public void anEmptyBoxGivesTheAlertAndNoDialog() {
        Screen_edit screen = start("BRG030");
        fillRecord("Teh");
        Screen_edit.TextBox_keterangan.Text("");
        viewShowing(screen, "SIMPAN PERUBAHAN").performClick();
        assertEquals("Semua data harus diisi", ShadowToast.getTextOfLatestToast());
        // The alert came instead of the confirm dialog, so nothing can be stored.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The kode counts too, though the user can't type it.
        screen = start("");
        fillRecord("Teh");
        // Clears the first alert so it cannot satisfy the check below.
        ShadowToast.reset();
        viewShowing(screen, "SIMPAN PERUBAHAN").performClick();
        assertEquals("Semua data harus diisi", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void yaStoresTheEditedRecordAndBatalStoresNothing() {
        Screen_edit screen = start("BRG040");
        fillRecord("Kopi");
        saveAnswering(screen, DialogInterface.BUTTON_NEGATIVE);
        // Without a store, no DataChanged alert appears.
        assertNull(ShadowToast.getTextOfLatestToast());

        screen = start("BRG040");
        // Batal really stored nothing: nama stays empty after restarting.
        assertEquals("", Screen_edit.TextBox_nama.Text());
        fillRecord("Kopi Bubuk");
        saveAnswering(screen, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Data berhasil diubah", ShadowToast.getTextOfLatestToast());

        start("BRG040");
        assertEquals("Kopi Bubuk", Screen_edit.TextBox_nama.Text());
        assertEquals("stok gudang", Screen_edit.TextBox_keterangan.Text());
    }
}
