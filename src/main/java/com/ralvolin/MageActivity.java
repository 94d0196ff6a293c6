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

public class MageActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String LocationML = "";
	private String path_name = "";
	private String path = "";
	private double size = 0;
	private double sumCount = 0;
	private String filename = "";
	private String path1 = "";
	private String url = "";
	private String result = "";
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private LinearLayout gemblunk;
	private ScrollView vscroll1;
	private LinearLayout linear15;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear6;
	private LinearLayout linear16;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear17;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear18;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear19;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear29;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear32;
	private HorizontalScrollView hscroll7;
	private LinearLayout linear36;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear39;
	private HorizontalScrollView hscroll9;
	private LinearLayout linear43;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear46;
	private HorizontalScrollView hscroll11;
	private TextView textview1;
	private LinearLayout linear7;
	private ImageView imageview7;
	private LinearLayout linear10;
	private ImageView imageview9;
	private LinearLayout linear11;
	private ImageView imageview11;
	private TextView textview3;
	private LinearLayout linear8;
	private ImageView imageview8;
	private LinearLayout linear12;
	private ImageView imageview10;
	private LinearLayout linear20;
	private ImageView imageview14;
	private TextView textview4;
	private LinearLayout linear9;
	private ImageView imageview12;
	private LinearLayout linear13;
	private ImageView imageview13;
	private LinearLayout linear23;
	private ImageView imageview17;
	private TextView textview5;
	private LinearLayout linear21;
	private ImageView imageview15;
	private LinearLayout linear22;
	private ImageView imageview16;
	private TextView textview7;
	private LinearLayout linear26;
	private ImageView imageview18;
	private LinearLayout linear27;
	private ImageView imageview20;
	private LinearLayout linear28;
	private ImageView imageview19;
	private TextView textview8;
	private LinearLayout linear30;
	private ImageView imageview21;
	private LinearLayout linear31;
	private ImageView imageview25;
	private LinearLayout linear35;
	private ImageView imageview22;
	private TextView textview9;
	private LinearLayout linear33;
	private ImageView imageview23;
	private LinearLayout linear34;
	private ImageView imageview24;
	private TextView textview10;
	private LinearLayout linear37;
	private ImageView imageview26;
	private LinearLayout linear38;
	private ImageView imageview27;
	private TextView textview11;
	private LinearLayout linear40;
	private ImageView imageview28;
	private LinearLayout linear41;
	private ImageView imageview29;
	private LinearLayout linear42;
	private ImageView imageview30;
	private TextView textview12;
	private LinearLayout linear44;
	private ImageView imageview31;
	private LinearLayout linear45;
	private ImageView imageview32;
	private TextView textview13;
	private LinearLayout linear47;
	private ImageView imageview33;
	private LinearLayout linear48;
	private ImageView imageview34;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
		&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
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
		
		gemblunk = (LinearLayout) findViewById(R.id.gemblunk);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		net = new RequestNetwork(this);
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/odete%20standard.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/odete%20biru.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/odete%20pink.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/harith%20standar.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/harith%20light%20born.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/harith%20epic%20limit.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/Herley%20standar.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/Harley%20epic.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/Harley%20special.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/esme%20standard.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/esme%20special.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/Ceci%20setandard.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/Ceci%20elite.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/ceci%20naruto.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/guinevere%20standar.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/guin%20special.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/guin%20log%20full%20sound.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/Kadita%20standard.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/Kadita%20special.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/grok%20standard.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/gord%20star.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/eudora%20standard.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/eudora%20limit.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/eudora%20epic.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/valir%20normal.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/valir%20laka%C2%B2.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/parsha%20normal.zip";
				new VonixPHURL().execute(url);
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/example-user/example-mods/raw/main/parsa%20laka%C2%B2.zip";
				new VonixPHURL().execute(url);
			}
		});
	}
	
	private void initializeLogic() {
		gemblunk.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LRtkCsQ/Screenshot-2020-11-17-22-22-21-21-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cbyJJZ0/Screenshot-2020-11-18-18-13-04-40-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ncCjgn5/Screenshot-2020-11-18-18-38-11-99-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8PKrmgM/Screenshot-2020-11-18-21-41-50-11-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MSdj9zB/Screenshot-2020-11-18-21-41-44-77-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k5dSN3n/pasu.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dDv8M6t/tskefsk.png")).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SXSbjsP/peli.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CBCx15n/haf.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0QjrqD2/oke.png")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NTZd0RZ/mol.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7n65JQR/pilox.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/02jj5Jm/kvon.png")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qFptZc2/Screenshot-2020-11-22-14-18-32-74-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QJ7xLSb/Screenshot-2020-11-22-14-23-37-89-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7R0cZ24/Screenshot-2020-11-27-14-38-38-07-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VVdbTCC/Screenshot-2020-11-27-14-33-27-22-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3BvvHH0/images-101-picsay.jpg")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8YvzHzt/Screenshot-2020-12-02-10-32-00-81-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/n68KswB/Screenshot-2020-12-02-10-30-53-80-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bWJtk8D/Screenshot-2020-12-02-20-48-42-42-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sswdvcW/Screenshot-2020-12-10-18-47-59-58-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GWz3Pwc/Screenshot-2020-12-10-18-46-08-05-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tx5pPQL/Screenshot-2020-12-10-18-43-31-55-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zNzz4sq/Screenshot-2021-01-02-14-55-36-12-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VC1n7cJ/Screenshot-2021-01-02-14-54-00-93-22e4250240c136c826b8a3b1264b092d-picsay.png")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5rNpYJv/images-116-picsay.jpg")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3W3s70R/images-117-picsay.jpg")).into(imageview33);
	}
	
	private class VonixPHURL extends AsyncTask<String, Integer, String> {
		/* this download's own zip name: a later tap must not change the zip that this task unpacks */
		private String filename = "";
		
		protected void onPreExecute() {
			gemblunk.setVisibility(View.VISIBLE);
			textview2.setText("loading....");
		}
		
		protected String doInBackground(String... Url) {
			try {
				filename = URLUtil.guessFileName(Url[0], null, null);
				URL url2 = new URL(Url[0]);
				URLConnection conexion = url2.openConnection();
				if (!(conexion instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection)conexion;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream is = null;
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					result = "There was an error";
				}
				if (is == null) {
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				OutputStream os = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					while ((count = is.read(data)) != -1) {
						os.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int)Math.round(sumCount * 100 / size));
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
		
		protected void onProgressUpdate(Integer... progress) {
			textview2.setText(progress[progress.length - 1] + "% Downloaded");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		protected void onPostExecute(String result) {
			path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
			path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			if ("".equals(result) && !_UnZip(path, path1)) result = "There was an error";
			if (!"".equals(result)) showMessage(result);
			gemblunk.setVisibility(View.GONE);
			FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename)));
			if ("".equals(result)) SketchwareUtil.showMessage(getApplicationContext(), "injec sukses");
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		gemblunk.setVisibility(View.GONE);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	
	public boolean _UnZip(final String _zipFile, final String _targetLocation) {
		
		try (FileInputStream fin = new FileInputStream(_zipFile); ZipInputStream zin = new ZipInputStream(fin)) {
			String targetRoot = new File(_targetLocation).getCanonicalPath() + File.separator;
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				
				//skip entries that would land outside the target folder
				if (!new File(_targetLocation, ze.getName()).getCanonicalPath().startsWith(targetRoot)) continue;
				//create dir if required while unzipping
				if (ze.isDirectory()) {
					mkdirs(new File(_targetLocation), ze.getName());
				}
				else {
					String dirpart = dirpart(ze.getName());
					if (dirpart != null) mkdirs(new File(_targetLocation), dirpart);
					extractFile(zin, new File(_targetLocation), ze.getName());
				}
			};
			return true;
		} catch(IOException e)  {
			
			e.printStackTrace();
			return false;
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		int size = 0;
		byte[] buffer = new byte[4096];
		try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)))) {
			while ((size = in.read(buffer)) != -1) {
				out.write(buffer, 0, size);
			}
		}
	}
	private static void mkdirs(File outdir, String path) {File d = new File(outdir, path);if (!d.exists()) d.mkdirs();}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	public void _VonixURL() {
	}
	
	
	public void _Round(final View _view, final double _value, final String _color) {
		android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
		background.setColor(Color.parseColor(_color));
		background.setCornerRadius((float)_value);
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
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
}
