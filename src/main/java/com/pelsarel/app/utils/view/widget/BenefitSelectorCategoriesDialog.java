/*
 * Shows a full-screen dialog with one checkbox per benefit category and returns the ticked names
 * to an UpdateBenefitsListener. newInstance stores two JSON strings as arguments. onViewCreated
 * parses them with Gson, sets translated texts and builds the checkboxes, pre-ticking categories
 * found in the preferred list. Every tick change updates lstCatSelected through onCheckedChanged,
 * and that list is handed to the listener on save. setUpdateBenefitsListener must be called before
 * either button is pressed, because both handlers call the listener directly.
 */
package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.benefits.CategoryList;
import com.pelsarel.app.utils.domain.modelo.benefits.PreferredCategoryList;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase para el mostrado de las categorias de beneficios
 * Comentarios: Muestra una lista de las categorias de beneficios
 */
public class BenefitSelectorCategoriesDialog extends DialogFragment implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    private Button btnSave;
    private Button btnClose;
    //Variables para almacenar las categorias y los preferidos
    private List<String> lstCategory;
    //lista de categorias finales
    private List<String> lstCatSelected = new ArrayList<>();
    //lista de categorias preferidas
    private List<String> lstPreferredCategory = new ArrayList<>();
    //Listener que recibe las categorias seleccionadas

    private UpdateBenefitsListener updateBenefitsListener;

    private TextView txtTitleCategory;
    private TextView txtSubTitleCategory;
    private LinearLayout container_checboxes;

    /**
     * Receives the outcome: the selected names on save, or a cancel notice on close.
     */
    public interface UpdateBenefitsListener {
        void updateBenefitCategoryInfo(List<String> cats);
        void cancelBenefitCategoryInfo();
    }
    /**
     * Metodo para crear un nuevo objeto con los parametros indicados
     *
     * @param lstCategorias  json con la lista de categorias
     * @param lstPreferridos json con la lista de categorias preferidas
     * @return objeto BenefitSelectorCategoriesDialog
     */
    public static BenefitSelectorCategoriesDialog newInstance(String lstCategorias, String lstPreferridos) {
        Bundle args = new Bundle();
        BenefitSelectorCategoriesDialog fragment = new BenefitSelectorCategoriesDialog();
        // Keys must match those read in getBundleData; arguments are kept when the fragment is
        // recreated, so the lists are parsed again then.
        args.putString("bundle", lstCategorias);
        args.putString("bundle2", lstPreferridos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only looks up views here; filling them waits for onViewCreated, when the arguments are
        // read.
        View view = inflater.inflate(R.layout.dialog_benefit_selector, container, false);

        btnSave = view.findViewById(R.id.btnSave);
        btnClose = view.findViewById(R.id.btnClose);


        txtTitleCategory = view.findViewById(R.id.txtTitleCategory);
        txtSubTitleCategory = view.findViewById(R.id.txtSubTitleCategory);
        container_checboxes = view.findViewById(R.id.container_checboxes);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the data must be parsed before initView builds checkboxes from
        // lstCategory.
        getBundleData();
        setTextTranslate();
        initView();
    }

    private void getBundleData() {
        String categoriesJson = getArguments().getString("bundle");
        // A null or empty lstCategorias gives a null categoryList and a NullPointerException on the next
        // line.
        CategoryList categoryList = new Gson().fromJson(categoriesJson, CategoryList.class);
        lstCategory = categoryList.getCategory();
        // The preferred list is optional: a null or empty JSON gives null from Gson, leaving
        // lstPreferredCategory as the empty list it starts with.
        String preferredCategoriesJson = getArguments().getString("bundle2");
        PreferredCategoryList preferredCategoryList = new Gson().fromJson(preferredCategoriesJson, PreferredCategoryList.class);
        if (preferredCategoryList != null) {
            lstPreferredCategory = preferredCategoryList.getPreferredCategory();
        }
    }

    private void setTextTranslate() {
        txtTitleCategory.setText(Tools.lstTextTranslate.get("titleON_fansInterests"));
        txtSubTitleCategory.setText(Tools.lstTextTranslate.get("msgON_fansInterests"));

        btnSave.setText(Tools.lstTextTranslate.get("acceptText_fansInterests"));
        btnClose.setText(Tools.lstTextTranslate.get("cancelText_fansInterests"));
    }

    private void initView() {
        InstrumentationCallbacks.setOnClickListenerCalled(btnSave,this);
        InstrumentationCallbacks.setOnClickListenerCalled(btnClose,this);

        populateCheckBoxes();
    }

    private void populateCheckBoxes(){
        // Builds one checkbox per category, in list order; with an empty category list the
        // container stays empty.
        for (int i=0; i<lstCategory.size(); i++){
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so layout attributes on the item's root are ignored and
            // the container's defaults apply.
            CheckBox checkbox = (CheckBox) inflater.inflate(R.layout.item_inflate_checbox,null);

            checkbox.setText(lstCategory.get(i));
            // The tag carries the category text, so onCheckedChanged can find the name without
            // reading the checkbox label.
            checkbox.setTag(new objTemporalCategorias(i,lstCategory.get(i)));
            // The listener is attached before pre-ticking, so each pre-ticked box also adds its
            // name to lstCatSelected; for categories A, B, C and preferred B, the list starts as
            // [B].
            checkbox.setOnCheckedChangeListener(this);
            if (!lstPreferredCategory.isEmpty()) {
                for (int j = 0; j < lstPreferredCategory.size(); j++) {
                    // Matching is exact string equality, so case or spacing differences leave a
                    // box unticked.
                    if (lstCategory.get(i).equals(lstPreferredCategory.get(j))) {
                        checkbox.setChecked(true);
                    }
                }
            }
            container_checboxes.addView(checkbox);

        }
    }

    /**
     * @param updateBenefitsListener listener que recibe el resultado de la seleccion
     */
    public void setUpdateBenefitsListener(UpdateBenefitsListener updateBenefitsListener) {
        this.updateBenefitsListener = updateBenefitsListener;
    }

    /**
     * Cierra el dialogo y envia las categorias seleccionadas al listener
     */
    private void saveCategories() {
        // Passes lstCatSelected itself, not a copy, and does not clear it, unlike closeDialog.
        this.dismiss();
        AnalyticsAdobe.getInstance(getActivity()).getActionModalInicioGuardar();
        updateBenefitsListener.updateBenefitCategoryInfo(lstCatSelected);
    }

    private void closeDialog(){
        this.dismiss();
        AnalyticsAdobe.getInstance(getActivity()).getActionModalInicioCerrar();
        // Clearing after the callback discards the current selection.
        updateBenefitsListener.cancelBenefitCategoryInfo();
        lstCatSelected.clear();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSave){
            saveCategories();
        }else if (v.getId() == R.id.btnClose) {
            closeDialog();
        }
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title feature must be requested before content is set, which DialogFragment does
        // after this method returns.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        // Reports the lifecycle event to the AppDynamics agent before the usual start work.
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null)
        {
            // Fills the screen with a transparent window background, so only the layout's own
            // drawing is visible.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        }
    }

    @Override
    public void onStop() {
        InstrumentationCallbacks.onStopCalled(this);

        super.onStop();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Object tag = buttonView.getTag();
        String catname = ((objTemporalCategorias) tag).getName();
        if (isChecked){
            // Keeps each name at most once, even when two boxes carry the same category text.
            if (!lstCatSelected.contains(catname)) {
                lstCatSelected.add(catname);
            }
        }else {
            // Removes one occurrence; unticking a name that is not in the list changes nothing.
            lstCatSelected.remove(catname);
        }

    }

    /**
     * Checkbox tag holding a category's index and text; onCheckedChanged reads only the name.
     */
    private class objTemporalCategorias{
        private int position;
        private String name;

        public objTemporalCategorias(int position, String name) {
            this.position = position;
            this.name = name;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
