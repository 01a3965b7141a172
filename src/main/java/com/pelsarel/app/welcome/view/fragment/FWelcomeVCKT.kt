/*
 * Shows one welcome page. newInstance packs the JSON item, drawable id, position and screen type
 * into the arguments bundle. Once the view is inflated, onViewCreated parses those arguments back
 * and fills the title, subtitle, footer and image. The binding is valid only between onCreateView
 * and onDestroyView.
 */
package com.pelsarel.app.welcome.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.PantallasItem
import com.pelsarel.app.welcome.databinding.ItemWelcomeKtBinding
import com.google.gson.Gson

class FWelcomeVCKT : Fragment() {

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!
    private var _binding: ItemWelcomeKtBinding? = null
    private lateinit var itemBienvenida: PantallasItem
    private var screen = 0

    /**
     * Configures a new fragment rather than this one. The values go into arguments so they are
     * still there when the FragmentManager re-creates the fragment.
     */
    fun newInstance(itemBienvenida: String, screen: Int, position: Int, opcTypeScreen: Int): FWelcomeVCKT {
        val args = Bundle()
        val fragment = FWelcomeVCKT()
        args.putString("Value_item_bienvenida_string", itemBienvenida)
        args.putInt("Value_item_bienvenida_int", position)
        args.putInt("Value_item_screen_bienvenida_int", screen)
        args.putInt("Value_item_type_screen_bienvenida_int", opcTypeScreen)
        fragment.arguments = args
        return fragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        _binding = ItemWelcomeKtBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getData()
        initView()
    }


    /**
     * Must run before initView, which reads itemBienvenida and screen. Reading the lateinit
     * itemBienvenida before it is set throws.
     */
    private fun getData() {
        itemBienvenida = Gson().fromJson(
            requireArguments().getString("Value_item_bienvenida_string"),
            PantallasItem::class.java)
        screen = requireArguments().getInt("Value_item_screen_bienvenida_int")
    }

    private fun initView() {
        binding.lblWelcomeTitle.text = itemBienvenida.titulo
        // An empty subtitle or footer hides its label instead of leaving a blank gap.
        if(itemBienvenida.subtitulo.isNotEmpty()){
            binding.lblWelcomeSubtitle.text = itemBienvenida.subtitulo
        }else{
            binding.lblWelcomeSubtitle.visibility = View.GONE
        }
        if(itemBienvenida.footer.isNotEmpty()){
            binding.lblWelcomeFooter.text= itemBienvenida.footer
        }else{
            binding.lblWelcomeFooter.visibility = View.GONE
        }
        // WELCOME_BY_SERVICES loads the item's wallpaper through Tools.setImagePicasso.
        // WELCOME_BY_DRAWABLE shows the resource id passed as screen. Any other value leaves the
        // image unchanged.
        when(requireArguments().getInt("Value_item_type_screen_bienvenida_int")){
            Constantes.WELCOME_BY_SERVICES->  Tools.setImagePicasso(context, itemBienvenida.wallpaper, binding.imageView)
            Constantes.WELCOME_BY_DRAWABLE-> binding.imageView.setImageResource(screen)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no reference to views that have been destroyed.
        _binding = null
    }

}
