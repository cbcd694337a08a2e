package com.renvetor.naat_e_rasoolmaqbool;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.androidquery.AQuery;

/**
 * List adapter over three parallel arrays: entry i of titles, image URLs and performers describes
 * row i, so all three must be at least as long as Video_Title.
 */
public class Adapter extends BaseAdapter{

	private Activity activity;
	private String[] Video_Title;
	private String[] Video_Image;
	private String[] Video_Naatkhuwan;
	AQuery aQuery;
	
	public Adapter(Activity activity,String[] Video_Title,String[] Video_Image,String[] Video_Naatkhuwan) {
		this.activity = activity;
		this.Video_Title = Video_Title;
		this.Video_Image = Video_Image;
		this.Video_Naatkhuwan = Video_Naatkhuwan;
		aQuery = new AQuery(this.activity); 
	}

	@Override
	public int getCount() {
		// The row count comes from the title array alone; a shorter image or name array throws
		// on the rows past its end.
		return Video_Title.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Only a freshly inflated row gets a new holder; recycled rows reuse the one stored in
		// their tag.
		if(convertView == null)
		{
			LayoutInflater inflater = (LayoutInflater)activity.getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.custom_list_makeup, null,false);
			holder = new ViewHolder();
			convertView.setTag(holder);		
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		
		holder.VideoImage = convertView.findViewById(R.id.video_image);
		holder.VideoTitle = convertView.findViewById(R.id.video_title);
		holder.VideoNaatkhuwan = convertView.findViewById(R.id.duration);
		
		holder.VideoTitle.setText(Video_Title[position]);
		holder.VideoNaatkhuwan.setText(Video_Naatkhuwan[position]);
	
		
		// The image is fetched by URL and set on this row's ImageView, so a recycled row shows the
		// image of its current position.
		aQuery.id(holder.VideoImage).image(Video_Image[position]);
		
		return convertView;
	}
	
	class ViewHolder
	{
		ImageView VideoImage;
		TextView VideoTitle;
		TextView VideoNaatkhuwan;
	}
}
