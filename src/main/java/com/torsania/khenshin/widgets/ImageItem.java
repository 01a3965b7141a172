/*
 * Holds one image URL for a list entry; fillViewIcon loads it into a given ImageView through
 * AsyncRemoteImageViewLoader, and getLayoutId names the row layout.
 */
package com.torsania.khenshin.widgets;

import android.content.Context;
import android.widget.ImageView;

import com.torsania.khenshin.AsyncRemoteImageViewLoader;
import com.torsania.khenshin.R;

public class ImageItem {

	String url;
	public String getUrl() {
		return url;
	}

	public ImageItem(String url){
		this.url=url;
	}
		
	int getLayoutId(){
		return R.layout.image_display_drop_view;
	}
	
	public void fillViewIcon(Context context, ImageView iconImageView){
		AsyncRemoteImageViewLoader.downloadSimpleImage(context, iconImageView, getUrl());
	}
	
	
}
