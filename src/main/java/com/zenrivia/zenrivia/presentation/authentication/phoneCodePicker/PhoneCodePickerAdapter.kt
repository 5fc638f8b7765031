/*
 * Supplies the rows of a country dialing-code picker from a list of CountriesCode that may be
 * null. Each row shows the code text and a flag image loaded through Glide. getView reuses
 * recycled rows by keeping an ItemHolder in the view's tag, so the two child views are looked up
 * once per inflated row. loadInformation then binds the entry at the requested position.
 */
package com.zenrivia.zenrivia.presentation.authentication.phoneCodePicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.zenrivia.core.model.login.CountriesCode
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.util.GlideApp

class PhoneCodePickerAdapter(
    private val phoneCodeList: List<CountriesCode>?,
    private val isTakeOut: Boolean = false
) :
    BaseAdapter() {

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View {

        var view = convertView
        val viewHolder: ItemHolder

        if (view == null) {
            view = LayoutInflater.from(parent?.context).inflate(
                if (isTakeOut)
                    R.layout.view_phone_code_picker_white
                else
                    R.layout.view_phone_code_picker, parent, false
            )
            viewHolder = ItemHolder(view)
            // Storing the holder here is what lets the else branch below skip the findViewById
            // lookups for recycled rows.
            view.tag = viewHolder
        } else {
            viewHolder = view.tag as ItemHolder
        }

        loadInformation(viewHolder, position)
        return view
    }

    private fun loadInformation(viewHolder: ItemHolder, position: Int) {
        viewHolder.tvPhoneCode.text = phoneCodeList?.get(position)?.code
        GlideApp.with(viewHolder.ivFlagCountry)
            .load(phoneCodeList?.get(position)?.image)
            .into(viewHolder.ivFlagCountry)
    }

    override fun getItem(position: Int): Any? {
        return phoneCodeList?.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        // A null list counts as zero rows, so the hosting view requests no rows and getItem is not
        // reached with a null list.
        return if (phoneCodeList.isNullOrEmpty()) 0 else phoneCodeList.size
    }

    private class ItemHolder(row: View?) {
        /**
         * Both ids must exist in both layouts, or this cast fails when a row is first created.
         */
        val tvPhoneCode: TextView = row?.findViewById(R.id.tv_code_number) as TextView
        val ivFlagCountry: ImageView = row?.findViewById(R.id.iv_flag) as ImageView
    }
}
