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
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TankActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private String LocationML = "";
	private String path_name = "";
	private String path = "";
	private double size = 0;
	private double sumCount = 0;
	private String url = "";
	private String path1 = "";
	private String filename = "";
	private String result = "";
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout dancok30;
	private ScrollView vscroll1;
	private LinearLayout linear19;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear8;
	private LinearLayout linear20;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear21;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear23;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear24;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear26;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear31;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear35;
	private HorizontalScrollView hscroll7;
	private LinearLayout linear39;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear44;
	private HorizontalScrollView hscroll9;
	private LinearLayout linear48;
	private HorizontalScrollView hscroll11;
	private LinearLayout linear52;
	private HorizontalScrollView hscroll12;
	private TextView textview1;
	private LinearLayout linear9;
	private ImageView imageview10;
	private LinearLayout linear12;
	private ImageView imageview11;
	private LinearLayout linear25;
	private ImageView imageview20;
	private TextView textview3;
	private LinearLayout linear10;
	private ImageView imageview13;
	private LinearLayout linear13;
	private ImageView imageview14;
	private LinearLayout linear28;
	private ImageView imageview21;
	private TextView textview4;
	private LinearLayout linear11;
	private ImageView imageview15;
	private LinearLayout linear14;
	private ImageView imageview16;
	private LinearLayout linear15;
	private ImageView imageview17;
	private TextView textview5;
	private LinearLayout linear16;
	private ImageView imageview18;
	private LinearLayout linear17;
	private ImageView imageview19;
	private LinearLayout linear30;
	private ImageView imageview24;
	private TextView textview6;
	private LinearLayout linear27;
	private ImageView imageview22;
	private LinearLayout linear29;
	private ImageView imageview23;
	private LinearLayout linear43;
	private ImageView imageview34;
	private TextView textview7;
	private LinearLayout linear32;
	private ImageView imageview25;
	private LinearLayout linear33;
	private ImageView imageview26;
	private TextView textview8;
	private LinearLayout linear36;
	private ImageView imageview28;
	private LinearLayout linear34;
	private ImageView imageview27;
	private TextView textview9;
	private LinearLayout linear40;
	private ImageView imageview31;
	private LinearLayout linear41;
	private ImageView imageview32;
	private LinearLayout linear42;
	private ImageView imageview33;
	private TextView textview10;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear45;
	private ImageView imageview36;
	private LinearLayout linear46;
	private ImageView imageview37;
	private LinearLayout linear47;
	private ImageView imageview38;
	private TextView textview11;
	private LinearLayout linear49;
	private ImageView imageview39;
	private LinearLayout linear50;
	private ImageView imageview40;
	private LinearLayout linear51;
	private ImageView imageview41;
	private TextView textview12;
	private LinearLayout linear53;
	private ImageView imageview42;
	private LinearLayout linear54;
	private ImageView imageview43;
	
	private TimerTask t;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tank);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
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
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		dancok30 = (LinearLayout) findViewById(R.id.dancok30);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		textview10 = (TextView) findViewById(R.id.textview10);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		imageview42 = (ImageView) findViewById(R.id.imageview42);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		net = new RequestNetwork(this);
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/backup%20jonson.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/joncon%20elite.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/jonson%20epic.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/Franco%20bakup.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/Franco%20epic.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/Franco%20spesial.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/kufra%20standard.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/kufra%20elite.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/kufra%20epic.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/grok%20standard.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/grox%20star.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/grock%20epic.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/Uranus%20bexup.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/Uranus%20special.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/tigreal%20srtandar.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/tigreal%20light%20born.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/hailos%20standard.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/hailos%20special.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/Gatot%20normal.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/gatot%20elite.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/Gatot%20epic.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/balmond%20biasa.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/balmond%20elite.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/balmond%20special.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/Lolita%20standar.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/Lolita%20special.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/Lolita%20special2.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/miniotur%20biasa.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://downloads.example/raw/main/miniotur%20elite.zip";
				new VonixPHURL().execute(url);
			}
		});
	}
	
	private void initializeLogic() {
		dancok30.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WxTPPpt/Screenshot-2020-11-18-18-16-07-69-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qj4RXfD/Screenshot-2020-11-18-18-13-28-30-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k0gcSyv/Screenshot-2020-11-18-18-37-52-08-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rxQkB48/jonsin.png")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HHpBQPM/tayo.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DgLHP7s/kon.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PDQTn3G/opo.png")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m8g2m8N/kontil.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FhGZs6m/okp.png")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VJzB1hW/ketek.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1d0NX11/bangkai.png")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0F4SjHJ/tul.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j5SLYV0/lolu.png")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Lkq87Rb/grocx.png")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DkgvGBj/oyy.png")).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KmPhrMH/babio.png")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2dMyvxy/Screenshot-2020-11-27-14-37-29-31-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DDK30fY/Screenshot-2020-11-27-14-33-07-02-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0Y2GrMv/Screenshot-2020-12-04-09-09-29-08-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C1CRx6k/Screenshot-2020-12-03-10-27-08-11-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0h6WQVw/Screenshot-2020-12-03-10-29-21-58-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2P5QqRN/Screenshot-2020-12-17-21-18-06-26-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8NK7z9P/Screenshot-2020-12-17-14-08-44-70-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview41);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cCXBfkF/Screenshot-2020-12-17-14-07-53-75-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BZnCkvG/Screenshot-2020-12-22-10-55-45-17-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview40);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9WNnTYD/Screenshot-2020-12-22-10-55-20-43-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview42);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D97dVP2/Screenshot-2020-12-22-10-55-03-15-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6FR13zb/Screenshot-2020-12-22-21-58-47-59-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview36);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zhGS3nd/Screenshot-2020-12-22-21-59-06-10-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview39);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		dancok30.setVisibility(View.GONE);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	//unzip; false when the zip can't be read
	public boolean _UnZip(final String _filePath, final String _destPath) {
		
		  File z = new File(_filePath);
		  File d = new File(_destPath);
		  
		  try (ZipInputStream zipis = new ZipInputStream(new FileInputStream(z))) {
		   String root = d.getCanonicalPath() + File.separator;
		   ZipEntry ze = null;
		   
		   while ((ze = zipis.getNextEntry()) != null) {
		    String n = ze.getName();
		    if (!new File(d, n).getCanonicalPath().startsWith(root)) continue; //outside the target folder
		    
		    if (ze.isDirectory()) {
		     mkdirs(d,n);
		     continue;
		    }
		    
		    String dirpart = dirpart(n);
		    if (dirpart != null) mkdirs(d, dirpart);
		    
		    extractFile(zipis, d, n);
		   }
		   
		   return true;
		   
		  }  catch (IOException e) {
		   e.printStackTrace();
		   return false;
		  }
	}
	
	private static void extractFile(ZipInputStream zipis, File d, String n) throws IOException {
		  int len;
		  byte[] buffer = new byte[4096];
		  File destinationFile = new File(d, n);
		  try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(destinationFile))) {
		   while ((len = zipis.read(buffer)) != -1) out.write(buffer, 0, len);
		  }
	}
	
	private static void mkdirs(File d, String p) {
		  
		  File dir = new File(d, p);
		  if (!dir.exists()) dir.mkdirs();
	}
	
	private static String dirpart(String p) {
		    int s = p.lastIndexOf(File.separatorChar);
		    return s == -1 ? null : p.substring(0, s);
	}
	
	
	public void _VonixURL() {
	}
	
	
	public void _Round(final View _view, final double _shape, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_shape);
		_view.setBackground(gd);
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
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private class VonixPHURL extends AsyncTask<String, Integer, String> {
		/* this download's own zip name: a later tap must not change the zip that this task unpacks */
		private String filename = "";
		
		@Override
		protected void onPreExecute() {
			dancok30.setVisibility(View.VISIBLE);
			textview2.setText("loading....");
		}
		
		
		@Override
		protected String doInBackground(String... _params) {
			java.net.URLConnection connection = null;
			java.io.InputStream inputStream = null;
			java.io.OutputStream outputStream = null;
			try {
				filename = android.webkit.URLUtil.guessFileName(_params[0], null, null);
				
				connection = new java.net.URL(_params[0]).openConnection();
				if (!(connection instanceof java.net.HttpURLConnection)) {
					throw new java.io.IOException("URL is not an Http URL");
				}
				java.net.HttpURLConnection httpConnection = (java.net.HttpURLConnection)connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				if (httpConnection.getResponseCode() == java.net.HttpURLConnection.HTTP_OK){
					inputStream = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				} else {
					result = "There was an error";
				}
				if (inputStream == null) return result;
				
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path,"");
				java.io.File outputFile = new java.io.File(path);
				outputStream = new java.io.FileOutputStream(outputFile);
				try{
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int len = 0;
					while ( (len = inputStream.read(buffer)) != -1 ) {
						outputStream.write(buffer, 0, len);
						sumCount += len;
						if(size > 0) {
							publishProgress((int)Math.round(sumCount * 100 / size));
						}
					}
				}
				finally {
					outputStream.close();
					inputStream.close();
				}
				result = "";
			}
			catch (java.net.MalformedURLException e) {
				result = e.getMessage();
			}
			catch (java.io.IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		
		@Override
		protected void onProgressUpdate(Integer... _progress) {
			textview2.setText(_progress[_progress.length - 1].toString().concat("% Downloaded"));
			progressbar2.setProgress(_progress[_progress.length - 1]);
		}
		
		
		@Override
		protected void onPostExecute(String _result) {
			path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
			path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			if ("".equals(_result) && !_UnZip(path, path1)) _result = "There was an error";
			if (!"".equals(_result)) showMessage(_result);
			dancok30.setVisibility(View.GONE);
			FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename)));
			if ("".equals(_result)) SketchwareUtil.showMessage(getApplicationContext(), "injec sukses");
		}
		
	}
	
}
