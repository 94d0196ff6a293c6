package com.ralvolin;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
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
import android.widget.ProgressBar;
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

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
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
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AsasinActivity extends AppCompatActivity  {

	private Timer _timer = new Timer();
	private String LocationML = "";
	private String path_name = "";
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private String result = "";
	private String url = "";
	private double size = 0;
	private double sumCount = 0;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private TimerTask t;
	
	private LinearLayout linear14;
	private ScrollView vscroll1;
	private LinearLayout linear28;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear1;
	private LinearLayout linear15;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear16;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear17;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear18;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear19;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear25;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear29;
	private HorizontalScrollView hscroll7;
	private LinearLayout linear33;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear38;
	private HorizontalScrollView hscroll9;
	private LinearLayout linear46;
	private HorizontalScrollView hscroll10;
	private TextView textview1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear5;
	private ImageView imageview2;
	private LinearLayout linear23;
	private ImageView imageview15;
	private TextView textview3;
	private LinearLayout linear3;
	private ImageView imageview3;
	private LinearLayout linear6;
	private ImageView imageview10;
	private LinearLayout linear13;
	private ImageView imageview4;
	private LinearLayout linear7;
	private ImageView imageview27;
	private LinearLayout linear43;
	private ImageView imageview28;
	private LinearLayout linear42;
	private ImageView imageview5;
	private TextView textview4;
	private LinearLayout linear4;
	private ImageView imageview6;
	private LinearLayout linear8;
	private ImageView imageview7;
	private LinearLayout linear9;
	private ImageView imageview9;
	private LinearLayout linear10;
	private ImageView imageview8;
	private TextView textview5;
	private LinearLayout linear11;
	private ImageView imageview11;
	private LinearLayout linear12;
	private ImageView imageview12;
	private TextView textview6;
	private LinearLayout linear21;
	private ImageView imageview13;
	private LinearLayout linear22;
	private ImageView imageview14;
	private LinearLayout linear24;
	private ImageView imageview16;
	private LinearLayout linear45;
	private ImageView imageview30;
	private LinearLayout linear50;
	private ImageView imageview34;
	private TextView textview7;
	private LinearLayout linear26;
	private ImageView imageview17;
	private LinearLayout linear27;
	private ImageView imageview18;
	private TextView textview8;
	private LinearLayout linear30;
	private ImageView imageview19;
	private LinearLayout linear31;
	private ImageView imageview20;
	private TextView textview9;
	private LinearLayout linear34;
	private ImageView imageview21;
	private LinearLayout linear35;
	private ImageView imageview22;
	private LinearLayout linear36;
	private ImageView imageview23;
	private LinearLayout linear44;
	private ImageView imageview29;
	private TextView textview10;
	private LinearLayout linear39;
	private ImageView imageview24;
	private LinearLayout linear40;
	private ImageView imageview26;
	private LinearLayout linear41;
	private ImageView imageview25;
	private TextView textview11;
	private LinearLayout linear47;
	private ImageView imageview31;
	private LinearLayout linear48;
	private ImageView imageview32;
	private LinearLayout linear49;
	private ImageView imageview33;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.asasin);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, final String[] _permissions, final int[] _grantResults) {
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
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		net = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/nata%20standar.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/nata%20special.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/nata%20wedus%20anjing.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/lence%20standar.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/lence%20star.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/lence%20epic.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/lancelot%20epic.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/lancelot%20zodiak.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/lence%20slowdart%20moster.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/Ling%20standar.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/link%20red.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/link%20celepuk.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/link%20epic.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/Selena%20standard.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/Selena%20epic.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/bexup%20funny.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/Fanny%20epic.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/funny%20fairy.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/Fany%20zodiak.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/Fanny%20LIGHTBORN.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/Karina%20standard.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/Karina%20zodiak.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/gaya%20busa%20standar.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/gaya%20busa%20epic.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/Husien%20normal%20skin.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/gusion%20epic.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/gusion%20kof.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/gusion%20legend%20full.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/HANZO%20standard.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/hanzo%20elite.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/hanzo%20dragon%20ice.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/seber%20standar.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/seber%20star.zip" ;
				new VonixPHURL().execute(url);
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-repo/raw/main/seber%20legend.zip" ;
				new VonixPHURL().execute(url);
			}
		});
	}
	
	private void initializeLogic() {
		linear14.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W6tjMBt/Screenshot-2020-11-17-22-15-44-08-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qg3RDRT/bsbi.png")).into(imageview1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9n4Zt7g/asy.png")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RDkDzB3/jop.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qRJD9JK/hhhj.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ynk4CWJ/anjim.png")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/10sxB9f/babi.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X7gYQYB/hjhb.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZmCY7bk/jnn.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Ms6ggp7/bias.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qxq3MS9/jljj.png")).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/55ycwxy/pedok.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NZJxWDh/asua.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j643q4C/selena.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HGdQxxy/tiyup.png")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x73mTJp/funny.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FnYLhPp/Screenshot-2020-11-22-14-18-48-46-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/R6nn1BT/Screenshot-2020-11-27-14-38-15-15-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HpYxmTM/Screenshot-2020-11-27-14-38-21-30-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C7b8TWk/Screenshot-2020-11-27-14-32-43-21-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MCwf0Rt/Screenshot-2020-11-29-13-17-43-04-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/c67BTC9/Screenshot-2020-11-29-20-14-19-59-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QN8VMh9/Screenshot-2020-11-29-20-14-31-64-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FxtQyZp/Screenshot-2020-11-29-20-43-32-21-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NxrPG5d/Screenshot-2020-11-30-00-33-53-47-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JzrZfzt/Screenshot-2020-12-02-20-50-42-49-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T0spZRP/Screenshot-2020-12-02-20-48-57-71-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TY4jy5j/Screenshot-2020-12-02-20-41-27-92-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QcS8FnG/images-107-picsay.jpg")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ns22fcW/Screenshot-2020-12-09-10-42-00-08-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/d6TP4Qx/Screenshot-2020-12-09-10-40-02-07-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tz9T1TP/Screenshot-2020-12-10-18-39-32-43-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/68YM357/Screenshot-2020-12-10-18-44-04-79-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VJJ4Fb7/Screenshot-2020-12-10-18-38-43-72-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview32);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		linear14.setVisibility(View.GONE);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	
	private class VonixPHURL extends AsyncTask<String, Integer, String> {
		/* this download's own zip name: a later tap must not change the zip that this task unpacks */
		private String filename = "";
		
		@Override
		protected void onPreExecute() {
			linear14.setVisibility(View.VISIBLE);
			textview2.setText("loading....");
		}
		@Override
		protected String doInBackground(String... _url) {
			try {
				InputStream input = null;
				OutputStream output = null;
				HttpURLConnection connection = null;
				filename = URLUtil.guessFileName(_url[0],null,null);
				URL url = new URL(_url[0]);
				URLConnection conn = url.openConnection();
				if (!(conn instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				connection = (HttpURLConnection)conn;
				
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				
				connection.connect();
				
				int responseCode = connection.getResponseCode();
				
				if (responseCode == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					size = connection.getContentLength();
				}
				else {
					result = "There was an error";
				}
				if (input == null) return result;
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path, "");
				final File file = new File(path);
				output = new FileOutputStream(file);
				try {
					sumCount = 0.0;
					final byte[] buffer = new byte[1024];
					int read;
					
					while ((read = input.read(buffer)) != -1) {
						output.write(buffer, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int) Math.round((sumCount * 100 / size)));
						}
					}
					
				} finally {
					output.close();
					input.close();
				}
				result = "";
			}
			catch (final MalformedURLException e) {
				result = e.getMessage();
			}
			catch (final IOException e) {
				result = e.getMessage();
			}
			catch (final Exception e) {
				result = e.toString();
			}
			
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textview2.setText(progress[progress.length - 1].toString() + "% Downloaded");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		@Override
		protected void onPostExecute(String result) {
			path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
			path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			if ("".equals(result) && !_UnZip(path, path1)) result = "There was an error";
			if (!"".equals(result)) showMessage(result);
			linear14.setVisibility(View.GONE);
			FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename)));
			if ("".equals(result)) SketchwareUtil.showMessage(getApplicationContext(), "injec sukses");
		}
	}
	

	
	/* Extracts every entry of the zip file into the target directory, creating folders as needed; false when the zip can't be read. */
	public boolean _UnZip(final String _zipFile, final String _targetLocation) {
		try (ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipFile))) {
			File f = new File(_targetLocation);
			String targetRoot = f.getCanonicalPath() + File.separator;
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				final String path = ze.getName();
				/* entries that would land outside the target directory are skipped */
				if (!new File(f, path).getCanonicalPath().startsWith(targetRoot)) continue;
				if (ze.isDirectory()) { 
					mkdirs(f,path); 
				}  else  {
					final String dirpart = dirpart(path);
					if (dirpart != null) mkdirs(f,dirpart);
					extractFile(zin,f,path); 
				}
			}
			return true;
		}
		catch (IOException e){
			e.printStackTrace();
			return false;
		}
	}
	
	private static void extractFile(final ZipInputStream _in, final File _outdir, final String _path) throws IOException {
		int readed = 0;
		byte[] buffer = new byte[4096];
		try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(_outdir, _path)))) {
			while((readed = _in.read(buffer)) != -1) out.write(buffer,0,readed);
		}
	}
	
	private static void mkdirs(final File _outdir, final String _path) {
		File d = new File(_outdir, _path);
		if( !d.exists() ) d.mkdirs();
	}
	
	private static String dirpart(final String _path) {
		int s = _path.lastIndexOf( File.separatorChar );
		return s == -1 ? null : _path.substring( 0, s );
	}
	
	
	public void _VonixURL() {
	}
	
	
	public void _Round(final View _view, final double _double, final String _color) {
		android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
		background.setColor(Color.parseColor(_color));
		background.setCornerRadius((float)_double);
		_view.setBackground(background);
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
