package com.ralvolin;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class NewdatasasActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear3;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear4;
	private HorizontalScrollView hscroll3;
	private TextView textview1;
	private LinearLayout linear5;
	private ImageView imageview1;
	private ImageView imageview2;
	private ImageView imageview9;
	private ImageView imageview10;
	private TextView textview2;
	private LinearLayout linear6;
	private ImageView imageview3;
	private ImageView imageview6;
	private ImageView imageview11;
	private ImageView imageview7;
	private TextView textview3;
	private LinearLayout linear7;
	private ImageView imageview4;
	private ImageView imageview5;
	
	private double sumCount = 0;
	private double size = 0;
	private String path = "";
	private String path1 = "";
	
	private String filename = "";
	private String url = "";
	private String result = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.newdatasas);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(NewdatasasActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
				&& ContextCompat.checkSelfPermission(NewdatasasActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(NewdatasasActivity.this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		hscroll1 = findViewById(R.id.hscroll1);
		linear3 = findViewById(R.id.linear3);
		hscroll2 = findViewById(R.id.hscroll2);
		linear4 = findViewById(R.id.linear4);
		hscroll3 = findViewById(R.id.hscroll3);
		textview1 = findViewById(R.id.textview1);
		linear5 = findViewById(R.id.linear5);
		imageview1 = findViewById(R.id.imageview1);
		imageview2 = findViewById(R.id.imageview2);
		imageview9 = findViewById(R.id.imageview9);
		imageview10 = findViewById(R.id.imageview10);
		textview2 = findViewById(R.id.textview2);
		linear6 = findViewById(R.id.linear6);
		imageview3 = findViewById(R.id.imageview3);
		imageview6 = findViewById(R.id.imageview6);
		imageview11 = findViewById(R.id.imageview11);
		imageview7 = findViewById(R.id.imageview7);
		textview3 = findViewById(R.id.textview3);
		linear7 = findViewById(R.id.linear7);
		imageview4 = findViewById(R.id.imageview4);
		imageview5 = findViewById(R.id.imageview5);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TastyToast.makeText(getApplicationContext(), "wait for the next update / wait for the next update 😁", TastyToast.LENGTH_LONG, TastyToast.DEFAULT);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				DownloadTask task = new DownloadTask();
				String urlString = "https://files.example/injector/raw/main/gusion%20kof.zip";



				task.execute(urlString);
				
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				DownloadTask task = new DownloadTask();
				String urlString = "https://files.example/injector/raw/main/gusion%20epic.zip";



				task.execute(urlString);
				
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				DownloadTask task = new DownloadTask();
				String urlString = "https://files.example/injector/raw/main/gusion%20legend.zip";



				task.execute(urlString);
				
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TastyToast.makeText(getApplicationContext(), "wait for the next update / wait for the next update 😁", TastyToast.LENGTH_LONG, TastyToast.DEFAULT);
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				DownloadTask task = new DownloadTask();
				String urlString = "https://files.example/injector/raw/main/link%20stars.zip";



				task.execute(urlString);
				
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				DownloadTask task = new DownloadTask();
				String urlString = "https://files.example/injector/raw/main/links.zip";



				task.execute(urlString);
				
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				DownloadTask task = new DownloadTask();
				String urlString = "https://files.example/injector/raw/main/link%20epic.zip";



				task.execute(urlString);
				
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				DownloadTask task = new DownloadTask();
				String urlString = "https://files.example/injector/raw/main/Selena%20standard.zip";



				task.execute(urlString);
				
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				DownloadTask task = new DownloadTask();
				String urlString = "https://files.example/injector/raw/main/Selena%20zodiak.zip";



				task.execute(urlString);
			}
		});
	}
	
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FxtQyZp/Screenshot-2020-11-29-20-43-32-21-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MCwf0Rt/Screenshot-2020-11-29-13-17-43-04-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/c67BTC9/Screenshot-2020-11-29-20-14-19-59-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JzrZfzt/Screenshot-2020-12-02-20-50-42-49-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZmCY7bk/jnn.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Ms6ggp7/bias.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/55ycwxy/pedok.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NZJxWDh/asua.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j643q4C/selena.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Ln9wnjM/Screenshot-2021-01-31-14-10-53-98-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview11);
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _injector() {
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,_input,getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}


	private class DownloadTask extends AsyncTask<String, Integer, String> {

		KProgressHUD hud;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(NewdatasasActivity.this)
					.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
					.setLabel("😍subscribe demo channel😍")
					.setMaxProgress(100);
			hud.show();
		}

		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0],null,null);
				URL url = new URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException ("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection)urlConnection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				InputStream is = null;
				if (httpConnection.getResponseCode()==HttpURLConnection.HTTP_OK) {
					is = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}
				else {
					result = "There was an error";
				}
				if (is == null) return result;
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				File f = new File(path);
				OutputStream os = new FileOutputStream(f);
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int bufferLength;
					while ((bufferLength = is.read(buffer)) != -1) {
						os.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if (size>0) {
							int percentage = (int) (Math.round((sumCount * 100.0) / size));
							publishProgress(percentage);
						}
					}
				}
				finally {
					os.close();
					is.close();
				}
				result = "";
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length-1]);
			hud.setDetailsLabel(values[values.length -1]+"% prosess");
		}

		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			try {
				if (!"".equals(result)) throw new ZipException(result); // a failed download has no zip of its own to extract
				ZipFile zipFile = new ZipFile(path);
				// If zip file is password protected then set the password
				if (zipFile.isEncrypted()) {
					zipFile.setPassword("password here");
				}

				// Extract all files
				zipFile.extractAll(path1);
				TastyToast.makeText(getApplicationContext(), "inject sukses", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			} catch (ZipException e) {
				TastyToast.makeText(getApplicationContext(), "no internet connection", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
	}
}
