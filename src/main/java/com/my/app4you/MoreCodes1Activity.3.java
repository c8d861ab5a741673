package com.my.app4you;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows a fixed set of Java and XML snippets as plain text, with four banner ads
 * around them. Nothing in the snippets runs here; each string is only displayed.
 */
public class MoreCodes1Activity extends Activity {

	/**
	 * The four banners must be bound to their layout views before initializeLogic runs, because
	 * loadAd is called on each without a null check.
	 */
	private AdView adview1;
	private AdView adview2;
	private AdView adview3;
	private AdView adview4;
	
	/**
	 * Each cNNN field holds one snippet view. The number only identifies the view; it does not set
	 * the display order. Every field used below must already point at a view, or the first setText
	 * or setTextIsSelectable call on it throws.
	 */
	private TextView c111;
	private TextView c112;
	private TextView c113;
	private TextView c114;
	private TextView c115;
	private TextView c116;
	private TextView c117;
	private TextView c118;
	private TextView c119;
	private TextView c120;
	private TextView c121;
	private TextView c122;
	private TextView c123;
	private TextView c124;
	private TextView c125;
	private TextView c126;
	private TextView c127;
	private TextView c128;
	private TextView c129;
	private TextView c130;
	private TextView c131;
	private TextView c132;
	private TextView c133;
	private TextView c134;
	private TextView c135;
	private TextView c136;
	private TextView c137;
	private TextView c138;
	private TextView c139;
	private TextView c140;
	private TextView c141;
	private TextView c142;
	private TextView c143;
	private TextView c144;
	private TextView c145;
	private TextView c146;
	private TextView c147;
	private TextView c148;
	private TextView c149;
	private TextView c150;
	private TextView c151;
	private TextView c152;
	private TextView c153;
	private TextView c154;
	private TextView c155;
	private TextView c156;
	private TextView c157;
	private TextView c158;
	private TextView c159;
	private TextView c160;
	private TextView c161;
	private TextView c162;
	private TextView c163;
	private TextView c164;
	private TextView c165;
	private TextView c166;
	private TextView c167;
	private TextView c168;
	private TextView c169;
	private TextView c170;
	private TextView c171;
	private TextView c172;
	private TextView c173;
	private TextView c175;
	private TextView c176;
	private TextView c177;
	private TextView c178;
	private TextView c179;
	private TextView c180;
	private TextView c181;
	private TextView c182;
	private TextView c183;
	private TextView c184;
	private TextView c185;
	private TextView c186;
	private TextView c187;
	private TextView c188;
	private TextView c189;
	private TextView c190;
	private TextView c191;
	private TextView c192;
	private TextView c193;
	private TextView c194;
	private TextView c195;
	private TextView c196;
	private TextView c197;
	private TextView c198;
	private TextView c199;
	private TextView c200;
	private TextView c201;
	private TextView c202;
	private TextView c203;
	private TextView c204;
	private TextView c205;
	private TextView c206;
	private TextView c207;
	private TextView c208;
	private TextView c209;
	private TextView c210;
	private TextView c211;
	private TextView c212;
	private TextView c213;
	private TextView c214;
	private TextView c215;
	private TextView c216;
	private TextView c217;
	private TextView c218;
	
	/**
	 * Loads the ads, fills the snippet views that have text assigned, then makes every snippet
	 * view selectable. Views with no setText call here keep whatever text their layout gives them.
	 */
	private void initializeLogic() {
		
		// Each banner gets its own fresh request built with default settings, so the four loads do
		// not depend on each other.
		adview1.loadAd (new AdRequest.Builder().build());
		adview2.loadAd (new AdRequest.Builder().build());
		adview3.loadAd (new AdRequest.Builder().build());
		adview4.loadAd (new AdRequest.Builder().build());
		
		// The snippet is a single Java string literal. Line breaks are written as \n and quotes as
		// \", so the text shows on several lines and can be copied as code. Edit it as a string,
		// not as source: an unescaped quote or backslash breaks compilation of this class.
		c111.setText("\nBitmap bm = ((android.graphics.drawable.BitmapDrawable)imageview1.getDrawable()).getBitmap();\n\nimageview1.setImageBitmap(getRoundedCornerBitmap(bm, 360));\n\n// onCreate\n}\npublic static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {\nBitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);\nCanvas canvas = new Canvas(output);\nfinal int color = 0xff424242;\nfinal Paint paint = new Paint();\nfinal Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());\nfinal RectF rectF = new RectF(rect);\nfinal float roundPx = pixels;\npaint.setAntiAlias(true);\ncanvas.drawARGB(0, 0, 0, 0);\npaint.setColor(color);\ncanvas.drawRoundRect(rectF, roundPx, roundPx, paint); \npaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN)); \ncanvas.drawBitmap(bitmap, rect, rect, paint);\nreturn output;");
		
		// Escaped quotes such as \"/rik.zip\" show as plain quotes on screen. The chain of
		// contains checks is display text only and is never evaluated.
		c115.setText("\n\njava.io.File _PathOpenFile = Environment.getExternalStorageDirectory();\njava.io.File myFile = new java.io.File(_PathOpenFile + \"/rik.zip\");\njava.io.File url = myFile;\nUri uri = Uri.fromFile(url);\nIntent intent = new Intent(Intent.ACTION_VIEW);\nif (url.toString().contains(\".doc\") || url.toString().contains(\".docx\")) {\nintent.setDataAndType(uri, \"application/msword\");\n} else if(url.toString().contains(\".pdf\")) {\nintent.setDataAndType(uri, \"application/pdf\");\n} else if(url.toString().contains(\".ppt\") || url.toString().contains(\".pptx\")) {\nintent.setDataAndType(uri, \"application/vnd.ms-powerpoint\");\n} else if(url.toString().contains(\".xls\") || url.toString().contains(\".xlsx\")) {\nintent.setDataAndType(uri, \"application/vnd.ms-excel\");\n} else if(url.toString().contains(\".zip\") || url.toString().contains(\".rar\")) {\nintent.setDataAndType(uri, \"application/zip\");\n} else if(url.toString().contains(\".rtf\")) {\nintent.setDataAndType(uri, \"application/rtf\");\n} else if(url.toString().contains(\".wav\") || url.toString().contains(\".mp3\")) {\nintent.setDataAndType(uri, \"audio/x-wav\");\n} else if(url.toString().contains(\".gif\")) {\nintent.setDataAndType(uri, \"image/gif\");\n} else if(url.toString().contains(\".jpg\") || url.toString().contains(\".jpeg\") || url.toString().contains(\".png\")) {\nintent.setDataAndType(uri, \"image/jpeg\");\n} else if(url.toString().contains(\".txt\")) {\nintent.setDataAndType(uri, \"text/plain\");\n} else if(url.toString().contains(\".3gp\") || url.toString().contains(\".mpg\") || url.toString().contains(\".mpeg\") || url.toString().contains(\".mpe\") || url.toString().contains(\".mp4\") || url.toString().contains(\".avi\")) {\nintent.setDataAndType(uri, \"video/*\");\n} else {\nintent.setDataAndType(uri, \"*/*\");\n}\nintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);\nstartActivity(intent);");
		
		c116.setText("\n//Open Page\nIntent intent = new Intent(MainActivity.this, SecondActivity.class);\nstartActivity(intent);\n\n//Open Email\nIntent send_mail = new Intent(Intent.ACTION_VIEW, Uri.parse(\"mailto:example@gmail.com\"));\nstartActivity(send_mail);\n\n//Open App\nIntent launch = getPackageManager().getLaunchIntentForPackage(\"com.my.project\"); \nif (launch != null) {\nstartActivity(launchIntent);\n}\n");
		
		c117.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJAroundCircleBornTailController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		c118.setText("\n\nfinal JJSearchView txt = new JJSearchView(this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJBarWithErrorIconController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		c119.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJChangeArrowController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		c120.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJCircleToBarController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		c121.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJCircleToLineAlphaController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		c122.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJCircleToSimpleLineController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		c123.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJDotGoPathController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		c124.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJScaleCircleAndTailController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		// This snippet and the next few have no leading \n, so their first line starts at the very
		// top of the view, unlike most of the others.
		c125.setText("android.view.View view = this.getCurrentFocus();   android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); imm.hideSoftInputFromWindow(view.getWindowToken(), 0);");
		
		c127.setText("android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); imm.showSoftInput(edittext1, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);");
		
		c128.setText("finishAffinity();\nint pid = android.os.Process.myPid();\nandroid.os.Process.killProcess(pid); \nIntent intent = new Intent(Intent.ACTION_MAIN);\nintent.addCategory(Intent.CATEGORY_HOME);\nstartActivity(intent);");
		
		c130.setText("\nDisplay display = getWindowManager().getDefaultDisplay();\nPoint size = new Point();\ntry {\ndisplay.getRealSize(size);\n} catch (NoSuchMethodError err) {\ndisplay.getSize(size);\n}\nint width = size.x;\nint height = size.y;\nLinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int)(width), LinearLayout.LayoutParams.MATCH_PARENT);\nlayout1.setLayoutParams(lp);");
		
		c131.setText("\nandroid.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{\n0xFF616261, //Top Color\n0xFF131313 //Bottom Color\n});\ngd.setCornerRadius(0f);\nlinear1.setBackgroundDrawable(gd);");
		
		// The method names shown here are text only. The compiler never checks them, so they do
		// not have to exist on LinearLayout.
		c132.setText("LinearLayout.setPadding(16, 16, 10, 10);\n\nLinearLayout.setMargin(8, 4, 6, 8);\n\nLinearLayout.setAlpha(0.5d);\n\nLinearLayout.setElevation(10f);\n\nLinearLayout.setGravity(Gravity.CENTER);\n\nLinearLayout.setOrientation(VERTICAL);\n\nLinearLayout1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));\n\nLinearLayout2.setLayoutParams(new ViewGroup.LayoutParams(60, 60));");
		
		// Several snippets begin with a closing brace. They are meant to be pasted after the end
		// of a method body, so they deliberately do not balance braces on their own.
		c134.setText("\n\n//onCreate\n}\nprivate void storeImage(Bitmap image) { java.io.File pictureFile = new java.io.File(getExternalCacheDir() + \"/image.jpg\");\nif (pictureFile == null) { Log.d(\"MainActivity\", \"Error creating media file, check storage permissions: \");\nreturn; } try {\njava.io.FileOutputStream fos = new java.io.FileOutputStream(pictureFile); image.compress(Bitmap.CompressFormat.PNG, 90, fos);\nfos.close(); } catch (java.io.FileNotFoundException e) { Log.d(\"MainActivity\", \"File not found: \" + e.getMessage()); } catch (java.io.IOException e) { Log.d(\"MainActivity\", \"Error accessing file: \" + e.getMessage());\n}\n\nIntent iten = new Intent(android.content.Intent.ACTION_SEND);\niten.setType(\"*/*\");\niten.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(getExternalCacheDir() + \"/image.jpg\")));\nstartActivity(Intent.createChooser(iten, \"\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f/\u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c\"));\n}\n\nprivate Bitmap getBitmapFromView(View view) { Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);\nCanvas canvas = new Canvas(returnedBitmap);\nandroid.graphics.drawable.Drawable bgDrawable =view.getBackground();\nif (bgDrawable!=null) { bgDrawable.draw(canvas); } else{ canvas.drawColor(Color.WHITE); }\nview.draw(canvas);\nreturn returnedBitmap;\n\n\n//button onClick\n\nstoreImage(getBitmapFromView(linear2));");
		
		c135.setText("\n//Create Linear1\n//Add Linear2 to Linear1\n\n//OnCreate\nlinear2.setOnTouchListener(new View.OnTouchListener() {\n@Override\npublic boolean onTouch(View p1, MotionEvent p2) {\nswitch(p2.getAction()) {\ncase MotionEvent.ACTION_DOWN:\nf = p2.getY();\nbreak;\ncase MotionEvent.ACTION_UP:\nt = p2.getY();\nif (((f - t) < -250)) {\n_slideDown();\n}\nif (((t - f) < -250)) {\n_slideUp();\n}\nbreak;\n}\nreturn true;\n}});\n\n//_slideDown\nObjectAnimator animX = ObjectAnimator.ofFloat(linear2, \"x\", 300f);\nObjectAnimator animY = ObjectAnimator.ofFloat(linear2, \"y\", 700f);\nAnimatorSet animSetXY = new AnimatorSet();\nanimSetXY.playTogether(animX, animY);\nanimSetXY.start();\n\n\n//_slideUp\nObjectAnimator animX = ObjectAnimator.ofFloat(linear2, \"x\", 0f);\nObjectAnimator animY = ObjectAnimator.ofFloat(linear2, \"y\", 0f);\nAnimatorSet animSetXY = new AnimatorSet();\nanimSetXY.playTogether(animX, animY);\nanimSetXY.start();\n");
		
		// The hex colour strings here are shown verbatim and are never parsed by this activity.
		c136.setText("\n}\nint[] colors = new int[]{ Color.RED, Color.GREEN, Color.parseColor(\"#00ca6f\"), Color.parseColor(\"#0aaa6f\"), Color.parseColor(\"#78aa6f\"), Color.parseColor(\"#78aa6f\"), Color.parseColor(\"#777a6f\"), Color.parseColor(\"#230aa6\") };\n{\n\n\n\n//Code used in onBindCustomView:\nlinear1.setBackgroundColor(colors[_position]);");
		
		c137.setText("\nfinal ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, List){\n@Override\npublic View getView(int position, View convertView, ViewGroup parent){\nView view = super.getView(position, convertView, parent);\nTextView tv = (TextView) view.findViewById(android.R.id.text1); \ntv.setTextColor(Color.RED);\nreturn view;\n}\n};\nlistview1.setAdapter(arrayAdapter);");
		
		c141.setText("\nif(position %2 == 1) {\n                    // Set a background color for ListView regular row/item\n                    view.setBackgroundColor(Color.parseColor(\"#FFB6B546\"));\n                } else {\n                    // Set the background color for alternate row/item\n                    view.setBackgroundColor(Color.parseColor(\"#FFCCCB4C\"));\n                }\n\n\n//Use ListView Custome");
		
		c143.setText("\nlistview1.setSelector(android.R.color.transparent);\n\n//You can change the color & radius too.\n//1.create gradient\n\nandroid.graphics.drawable.GradientDrawable style = new android.graphics.drawable.GradientDrawable();\n\n//2.set the gradient color & radius\n\nstyle.setColor(Color.parseColor(\"#B3E5FC\"));\nstyle.setCornerRadius(17);\n\n//.set listview1 selector to it\n\nlistview1.setSelector(style);");
		
		c144.setText("\nlistview1.setSelector(android.R.color.transparent);\n\nandroid.graphics.drawable.GradientDrawable style = new android.graphics.drawable.GradientDrawable();\n\nstyle.setColor(Color.parseColor(\"#207010\"));\n\nstyle.setCornerRadius(10);\n\nlistview1.setSelector(style);");
		
		c146.setText("\nandroid.graphics.drawable.ColorDrawable[] color = {\nnew android.graphics.drawable.ColorDrawable(Color.parseColor(\"#b6c75c\")), new android.graphics.drawable.ColorDrawable(Color.parseColor(\"#FF0000\"))\n};\nandroid.graphics.drawable.TransitionDrawable trans = new android.graphics.drawable.TransitionDrawable(color);\n_param2.setBackground(trans);\ntrans.startTransition(2000); // duration 2 seconds\n\n// Go back to the default background color of Item\nandroid.graphics.drawable.ColorDrawable[] color2 = {\nnew android.graphics.drawable.ColorDrawable(Color.parseColor(\"#FF0000\")), new android.graphics.drawable.ColorDrawable(Color.parseColor(\"#FFFFFF\"))\n};\nandroid.graphics.drawable.TransitionDrawable trans2 = new android.graphics.drawable.TransitionDrawable(color2);\n_param2.setBackground(trans2);\n                trans2.startTransition(2000); // duration 2 seconds");
		
		c151.setText("\nfinal ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, yourlistname){ @Override public View getView(int position, View convertView, ViewGroup parent){ View view = super.getView(position, convertView, parent);TextView tv = (TextView) view.findViewById(android.R.id.text1); tv.setTextColor(Color.WHITE); return view; } }; listview1.setAdapter(arrayAdapter)");
		
		// The onActivityResult text is only displayed. This activity registers no result handler
		// of its own.
		c156.setText("\n// onCreate Code\n\n} private static int RESULT_LOAD_IMAGE = 1;\n@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) { super.onActivityResult(requestCode, resultCode, data); if (requestCode == RESULT_LOAD_IMAGE && resultCode == RESULT_OK && null != data) { Uri selectedImage = data.getData(); imageview1.setImageURI(selectedImage); }\n\n\n//On Button Chooser Image\n\nIntent i = new Intent( Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI); startActivityForResult(i, RESULT_LOAD_IMAGE);");
		
		c157.setText("\n\n//To use\nfinal MatchTextView mMatchTextView = new MatchTextView(MainActivity.this); \nmMatchTextView.setText(\"Your Text\"); \nmMatchTextView.setTextColor(0xFF000000); \nmMatchTextView.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(mMatchTextView);\nmMatchTextView.setProgress((float)100);\n// use view.hide(); to hidden\n//Button MatchButton");
		
		c158.setText("\nlinear1.setOnTouchListener(new View.OnTouchListener() {\n@Override\npublic boolean onTouch(View p1, MotionEvent p2){\nswitch(p2.getAction()) {\ncase MotionEvent.ACTION_DOWN: \ny1 = p2.getY();\nx1 = p2.getX();\nbreak;\ncase MotionEvent.ACTION_UP: \ny2 = p2.getY();\nx2 = p2.getX();\nif (((y1 - y2) < -250)) {\nshowMessage(\"Down\");\n} \nif (((y2 - y1) < -250)) {\nshowMessage(\"Up\");\n}\nif (((x1 - x2) < -250)) {\nshowMessage(\"Right\");\n} \nif (((x2 - x1) < -250)) {\nshowMessage(\"Left\");\n}\nbreak;\n}\nreturn true;\n}});\n\n//Create Number Variable y1, y2, x1, x2");
		
		// The stream address appears only as text for the reader. This class opens no connection.
		c160.setText("\n\nString url = \"https://tektite.streamguys1.com:5025/klcc.mp3\";\n\nm = new MediaPlayer();\n\nm.setAudioStreamType(3);\n\ntry {\nm.setDataSource(url);\n\n}catch (IllegalArgumentException e) {\n\nToast.makeText(getApplicationContext(), \"You might not set the URI correctly!\", 1).show();\n\n} catch (SecurityException e2) { \n\nToast.makeText(getApplicationContext(), \"You might not set the URI, correctly!\", 1).show(); }\n\ncatch (IllegalStateException e3) { \n\nToast.makeText(getApplicationContext(), \"You might not set the URI, correctly!\", 1).show(); }\n\ncatch (java.io.IOException e4)\n{\ne4.printStackTrace();\n}\n\n\ntry\n{\nm.prepare();\n}\ncatch (IllegalStateException e5)\n{\nToast.makeText(getApplicationContext(), \"You might not set the URI correctly!\", 1).show();\n}\ncatch (java.io.IOException e6)\n{ \nToast.makeText(getApplicationContext(), \"You might not set the URI correctly!\", 1).show();\n}");
		
		// Long snippets such as this drawer example are still one literal. Java caps a single
		// string constant at 65535 bytes in its encoded form, so a snippet cannot grow without
		// limit.
		c161.setText("\nfinal android.support.v4.widget.DrawerLayout drawer = new android.support.v4.widget.DrawerLayout(this);\nfinal android.support.v4.widget.DrawerLayout drawer1 = new android.support.v4.widget.DrawerLayout(this);\n\n//main.xml is MainActivity\nLinearLayout innerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.main, null);\n\n//create xml file with name \"menu\"\nLinearLayout slideView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.menu, null);\n\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp1 = new android.support.v4.widget.DrawerLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT);\n\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp = new android.support.v4.widget.DrawerLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT);\n\nandroid.widget.FrameLayout.LayoutParams fl = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);\n\nlp1.gravity = (Gravity.RIGHT);\nlp.gravity = (Gravity.LEFT);\ninnerView.setLayoutParams(fl);\nslideView.setLayoutParams(lp);\ndrawer1.addView(innerView);\ndrawer.addView(drawer1);\ndrawer.addDrawerListener(new android.support.v4.widget.DrawerLayout.DrawerListener() {\n@Override\npublic void onDrawerSlide(View drawerView, float slideOffset) {\n}\n@Override\npublic void onDrawerOpened(View drawerView) {\ngetActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);\n}\n@Override\npublic void onDrawerClosed(View drawerView) {\ngetActionBar().setHomeAsUpIndicator(R.drawable.ic_menu_white);\n}\n@Override\npublic void onDrawerStateChanged(int newState) {\n}\n});\n\n//on menu.xml add linear1\nLinearLayout lnn1 = (LinearLayout) slideView.findViewById(R.id.linear1);\n//on menu.xml add linear2\nLinearLayout lnn2 = (LinearLayout) slideView.findViewById(R.id.linear2);\n//on menu.xml add linear3\nLinearLayout lnn3 = (LinearLayout) slideView.findViewById(R.id.linear3);\n\nlnn1.setOnClickListener(new View.OnClickListener() {\n@Override\npublic void onClick(View _v) {\ndrawer.closeDrawer(Gravity.LEFT);\n}\n});\n\nlnn2.setOnClickListener(new View.OnClickListener() {\n@Override\npublic void onClick(View _v) {\nshowMessage(\"item 2 Clicked\");\n}\n});\n\nlnn3.setOnClickListener(new View.OnClickListener() {\n@Override\npublic void onClick(View _v) {\nshowMessage(\"item 3 Clicked\");\n}\n});\n\ndrawer.addView(slideView);\nsetContentView(drawer);\ninitialize();\n\n//im found button1 on main.xml to open draw\nbutton1.setOnClickListener(new View.OnClickListener() {\n@Override\npublic void onClick(View _v) {\ndrawer.openDrawer(Gravity.LEFT);\n}\n});\n\n");
		
		c162.setText("\nLayoutInflater inflater = getLayoutInflater();\nfinal View convertView = (View) inflater.inflate(R.layout.vvh, null); \nfinal View convertView2 = (View) inflater.inflate(R.layout.avv, null);\nfinal View convertView3 = (View) inflater.inflate(R.layout.sww, null);\nfinal android.support.v4.widget.DrawerLayout drawer = new android.support.v4.widget.DrawerLayout(this);\nfinal FrameLayout fl = new FrameLayout(this);\nfl.setId(R.layout.vvh);\nfinal ListView navList = new ListView(this);\nnavList.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, vv));\n\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp = new android.support.v4.widget.DrawerLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT);\n\nlp.gravity=Gravity.START; navList.setLayoutParams(lp);\nnavList.setBackgroundColor(Color.WHITE);\n\ndrawer.addView(fl, new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));\ndrawer.addView(navList); setContentView(drawer);\ndrawer.addView(convertView);\ndrawer.addView(convertView2);\ndrawer.addView(convertView3);\nconvertView2.setVisibility(View.GONE);\nconvertView.setVisibility(View.VISIBLE);\nconvertView3.setVisibility(View.GONE);\nnavList.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);\n\nnavList.setOnItemClickListener(new AdapterView.OnItemClickListener() {\n@Override\npublic void onItemClick(AdapterView _parent, View _view, final int _position, long _id) {\n\ndrawer.closeDrawer(Gravity.START);\nif (_position == 0) {\nconvertView2.setVisibility(View.GONE);\nconvertView.setVisibility(View.VISIBLE);\nconvertView3.setVisibility(View.GONE);\n}\nif (_position == 1) {\nconvertView2.setVisibility(View.GONE);\nconvertView.setVisibility(View.GONE);\nconvertView3.setVisibility(View.VISIBLE);\n}\nif (_position == 2) {\nshowMessage(\"Nothing\");\n}\nif (_position == 3) {\nconvertView2.setVisibility(View.VISIBLE);\nconvertView.setVisibility(View.GONE);\nconvertView3.setVisibility(View.GONE);\n}\n/*\ufeffshowMessage(vv.get(_position) + \" clicked\"); */\n}\n});\nnavList.bringToFront();\nnavList.requestFocus();\nTextView codes = (TextView)convertView3.findViewById(R.id.textview2);\ncodes.setTextIsSelectable(true);\ncodes.setText(ff);\ncodes.setTypeface(Typeface.MONOSPACE);\n\n\n\n\n//Create custome view vvh and avv\n// on vvh textview 1 and textview2\n// on avv some\n// on sww semo but add textview3\n// create page sww\n// create variable string vv add list\n// string ff");
		
		c163.setText("\nfinal android.support.v4.widget.DrawerLayout drawer = new android.support.v4.widget.DrawerLayout(this);\nfinal View main = (View) getLayoutInflater().inflate(R.layout.main, null);\nfinal ListView navList = new ListView(this);\nnavList.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, str_list));\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp = new android.support.v4.widget.DrawerLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT);\nlp.gravity=Gravity.START; navList.setLayoutParams(lp);\nnavList.setBackgroundColor(Color.WHITE);\ndrawer.addView(main, new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));\ndrawer.addView(navList);\nsetContentView(drawer);\nnavList.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);\n\n\n\nnavList.setOnItemClickListener(new AdapterView.OnItemClickListener() {\n@Override\npublic void onItemClick(AdapterView _parent, View _view, final int _position, long _id) {\ndrawer.closeDrawer(Gravity.START);\nswitch (_position){\ncase 0:\nshowMessage(\"position 0 clicked\");\nbreak;\ncase 1:\nshowMessage(\"position 1 clicked\");\nbreak;\ncase 2:\nshowMessage(\"position 2 clicked\");\nbreak;\n}\n}});\nnavList.bringToFront();\nnavList.requestFocus();\ninitialize();\n\n\n\n\n//str_list make string variable and add menu to this string");
		
		c164.setText("\n\nandroid.support.v4.widget.DrawerLayout drawer = new android.support.v4.widget.DrawerLayout(this);\nandroid.support.v4.widget.DrawerLayout drawer1 = new android.support.v4.widget.DrawerLayout(this);\nLinearLayout slideView1 = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.right_drawer, null);\nLinearLayout innerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.main, null);\nLinearLayout slideView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.left_drawer, null);\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp1 = new android.support.v4.widget.DrawerLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp = new android.support.v4.widget.DrawerLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);\nandroid.widget.FrameLayout.LayoutParams fl = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);\nlp1.gravity = (Gravity.RIGHT);\nlp.gravity = (Gravity.LEFT);\nslideView1.setLayoutParams(lp1);\ninnerView.setLayoutParams(fl);\nslideView.setLayoutParams(lp);\ndrawer1.addView(innerView);\ndrawer.addView(drawer1);\ndrawer1.addView(slideView1);\ndrawer.addView(slideView);\nsetContentView(drawer);\ninitialize();");
		
		c165.setText("\ntimer = new TimerTask(){\n@Override\npublic void run(){\nrunOnUiThread(new Runnable(){\n@Override\npublic void run(){\n//Your Code On Timer\n}\n});\n}\n};\n_timer.schedule(timer, (int)(4000));");
		
		// The *ID* placeholder at the end is shown as written and is not a valid expression, which
		// is fine because the string is never compiled as code.
		c166.setText(" //Generate Alert Feature\n\nNotification.Builder mBuilder = new Notification.Builder(MainActivity.this);\nmBuilder.setSmallIcon(R.drawable.appicon);\nmBuilder.setContentTitle(\"You're Title\");\nmBuilder.setContentText(\"You're Text\");\nNotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\nint onx = 1;\nnotificationManager.notify(onx, mBuilder.build());\n\n\n//Run activity and create alert notification\n\nNotification.Builder mBuilder = new Notification.Builder(MainActivity.this);\nmBuilder.setSmallIcon(R.drawable.appicon);\nmBuilder.setContentTitle(\"You're Title\");\nmBuilder.setContentText(\"You're Text\");\nmBuilder.setDefaults(\nNotification.DEFAULT_SOUND\n| Notification.DEFAULT_VIBRATE);\nNotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\nIntent notificationIntent = new Intent(\ngetApplicationContext(), SwwActivity.class);\nPendingIntent pendingIntent = PendingIntent.getActivity(\ngetApplicationContext(),\n0,\nnotificationIntent,\nIntent.FLAG_ACTIVITY_NEW_TASK);\nmBuilder.setContentIntent(pendingIntent).setAutoCancel(true);\nmBuilder.setOngoing(true);\nint onx = 2;\nnotificationManager.notify(onx, mBuilder.build());\n\n\n//Generate in-progress Notification\nNotification.Builder mBuilder = new Notification.Builder(MainActivity.this);\nmBuilder.setSmallIcon(R.drawable.appicon);\nmBuilder.setContentTitle(\"You're Title\");\nmBuilder.setContentText(\"You're Text\");\nmBuilder.setDefaults(\nNotification.DEFAULT_SOUND\n| Notification.DEFAULT_VIBRATE);\nNotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\nIntent notificationIntent = new Intent(\ngetApplicationContext(), SwwActivity.class);\nPendingIntent pendingIntent = PendingIntent.getActivity(\ngetApplicationContext(),\n0,\nnotificationIntent,\nIntent.FLAG_ACTIVITY_NEW_TASK);\nmBuilder.setContentIntent(pendingIntent).setAutoCancel(false);\nmBuilder.setOngoing(true);\nint onx = 3;\nnotificationManager.notify(onx, mBuilder.build());\n\n\n\n//Generate custome notification\n\nRemoteViews contentView = new RemoteViews(getPackageName(), R.layout.custom_notification);\nNotification.Builder mBuilder = new Notification.Builder(MainActivity.this);\nmBuilder.setSmallIcon(R.drawable.appicon);\nmBuilder.setContent(contentView);\nmBuilder.setDefaults( Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);\nNotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\nIntent notificationIntent = new Intent(getApplicationContext(),\nMainActivity.class);\nPendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, Intent.FLAG_ACTIVITY_NEW_TASK);\nmBuilder.setContentIntent(pendingIntent).setAutoCancel(false);\nnotificationManager.notify(4, mBuilder.build());\n\n\n//Generate custome image notification\nNotification.Builder mBuilder = new Notification.Builder(MainActivity .this); mBuilder.setSmallIcon(R.drawable.icon_name); Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.icon_name); mBuilder.setLargeIcon(bm); Bitmap mm = BitmapFactory.decodeResource(getResources(), R.drawable.icon_name); mBuilder.setStyle(new Notification.BigPictureStyle()\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 .bigPicture(mm)); mBuilder.setContentTitle(\"You're Title\"); mBuilder.setContentText(\"You're Text\"); mBuilder.setDefaults( Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE); NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE); Intent notificationIntent = new Intent(getApplicationContext(), MainActivity.class ); PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, Intent.FLAG_ACTIVITY_NEW_TASK); mBuilder.setContentIntent(pendingIntent).setAutoCancel(true); notificationManager.notify(1, mBuilder.build());\n\n\n\n//Clear notification\nNotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE); notificationManager.cancel(*ID*);");
		
		c167.setText("\nfinal NumberPicker numb = new NumberPicker(MainActivity.this);\nnumb.setMaxValue(100);\nnumb.setMinValue(1);\nnumb.setWrapSelectorWheel(true);\nlinear1.addView(numb);\nbutton1.setOnClickListener(new View.OnClickListener(){\n    public void onClick(View v){\n   textview1.setText(String.valueOf((long)(numb.getValue())));\n    }\n});");
		
		c168.setText("\nif (Build.VERSION.SDK_INT >= 21) {\n\nandroid.widget.EdgeEffect edgeEffectTop = new android.widget.EdgeEffect(this);\n\nedgeEffectTop.setColor(Color.parseColor(\"#9E9E9E\"));\n\nandroid.widget.EdgeEffect edgeEffectBottom = new android.widget.EdgeEffect(this);\n\nedgeEffectBottom.setColor(Color.parseColor(\"#9E9E9E\"));\n\ntry {\njava.lang.reflect.Field f1 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowTop\");\nf1.setAccessible(true);\nf1.set(vscroll1, edgeEffectTop);\n\njava.lang.reflect.Field f2 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowBottom\");\nf2.setAccessible(true);\nf2.set(vscroll1, edgeEffectBottom);\n}\ncatch (Exception e)\n{\ne.printStackTrace();\n}\n} else {\n\nint glowDrawableId = getResources().getIdentifier(\"overscroll_glow\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidGlow = getResources().getDrawable(glowDrawableId);\n\nandroidGlow.setColorFilter(Color.parseColor(\"#9E9E9E\"), PorterDuff.Mode.MULTIPLY);\n\nint edgeDrawableId = getResources().getIdentifier(\"overscroll_edge\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidEdge = getResources().getDrawable(edgeDrawableId);\n\nandroidEdge.setColorFilter(Color.parseColor(\"#9E9E9E\"), PorterDuff.Mode.MULTIPLY);\n}");
		
		c169.setText("\n//moreblock: |overScroll| |view:item| (namber:r) (namber:g) (namber:b)\n\nif (Build.VERSION.SDK_INT >= 21) {\n\nandroid.widget.EdgeEffect edgeEffectTop = new android.widget.EdgeEffect(this);\n\nedgeEffectTop.setColor(Color.rgb((int)_r,(int)_g,(int)_b));\n\nandroid.widget.EdgeEffect edgeEffectBottom = new android.widget.EdgeEffect(this);\n\nedgeEffectBottom.setColor(Color.rgb((int)_r,(int)_g,(int)_b));\n\ntry {\njava.lang.reflect.Field f1 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowTop\");\nf1.setAccessible(true);\nf1.set(_item, edgeEffectTop);\n\njava.lang.reflect.Field f2 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowBottom\");\nf2.setAccessible(true);\nf2.set(_item, edgeEffectBottom);\n}\ncatch (Exception e)\n{\ne.printStackTrace();\n}\n} else {\n\nint glowDrawableId = getResources().getIdentifier(\"overscroll_glow\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidGlow = getResources().getDrawable(glowDrawableId);\n\nandroidGlow.setColorFilter(Color.rgb((int)_r,(int)_g,(int)_b), PorterDuff.Mode.MULTIPLY);\n\nint edgeDrawableId = getResources().getIdentifier(\"overscroll_edge\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidEdge = getResources().getDrawable(edgeDrawableId);\n\nandroidEdge.setColorFilter(Color.rgb((int)_r,(int)_g,(int)_b), PorterDuff.Mode.MULTIPLY);\n}");
		
		c171.setText("\n//Build Type\ntextview1.setText(Build.TYPE);\n\n//Build Tags\ntextview2.setText(Build.TAGS);\n\n//Build User\ntextview1.setText(Build.USER);\n\n//Build Unknown\ntextview1.setText(Build.UNKNOWN);\n\n//Build ID\ntextview1.setText(Build.ID);\n\n//Build Product\ntextview1.setText(Build.PRODUCT);\n\n//Build Display\ntextview1.setText(Build.DISPLAY);\n\n//Build Fingerprint\ntextview1.setText(Build.FINGERPRINT);\n\n//Build CPU\n\u00a0textview1.setText(Build.CPU_ABI);\n\n//Build Host\n\u00a0textview1.setText(Build.HOST);\n\n//Build Hardware\ntextview1.setText(Build.HARDWARE);\n\n//Build Serial\ntextview1.setText(Build.SERIAL);\n\n//Build Radio\n\u00a0textview1.setText(Build.RADIO);\n\n//Build Bootloader\n\u00a0textview1.setText(Build.BOOTLOADER);\n\n//Build Board\ntextview1.setText(Build.BOARD);\n\n//Build Version Security Path\ntextview1.setText(Build.VERSION.SECURITY_PATCH);\n\n//Build Brand\ntextview1.setText(Build.BRAND);\n\n//Build Version SDK\ntextview1.setText(Build.VERSION.SDK);\n\n//Get Model\ntextview1.setText(Build.MANUFACTURER.concat(\" \".concat(Build.MODEL)));\n\n//Get Realease\ntextview1.setText(Build.VERSION.RELEASE);");
		
		// The download loop in this text divides by bytes_total. That is only part of the
		// displayed example and never runs here.
		c172.setText("\n//Fix by your self\n//Make By Me Rik Mertens\n\nString urlDownload = \"http://johncms.com/forum/index.php?act=file&id=40177\";\n\nDownloadManager.Request request = new DownloadManager.Request(Uri.parse(urlDownload));\nrequest.setDescription(\"Testando\");\nrequest.setTitle(\"Download\");\nrequest.allowScanningByMediaScanner();\nrequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);\nrequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, \"teste.zip\");\nfinal DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);\nfinal long downloadId = manager.enqueue(request);\nfinal android.widget.ProgressBar prog = new android.widget.ProgressBar(this,null, android.R.attr.progressBarStyleHorizontal);\nprog.setPadding(0,0,0,0);\nprog.setIndeterminate(false);\nprog.setFitsSystemWindows(true);\nprog.setProgress(0);\nprog.setScrollBarStyle(android.widget.ProgressBar.SCROLLBARS_OUTSIDE_INSET);\nprog.setMax(100);\nViewGroup.LayoutParams vlp = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);\nprog.setLayoutParams(vlp);\npl.addView(prog);\n\n\nnew Thread(new Runnable() {\n@Override\npublic void run() {\nboolean downloading = true;\nwhile (downloading) {\nDownloadManager.Query q = new DownloadManager.Query();\nq.setFilterById(downloadId);\nandroid.database.Cursor cursor = manager.query(q);\ncursor.moveToFirst();\nint bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));\n\nint bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));\nif (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {\ndownloading = false;\n}\nfinal int dl_progress = (int) ((bytes_downloaded * 100l) / bytes_total);\nrunOnUiThread(new Runnable() {\n@Override\npublic void run() {\nprog.setProgress((int) dl_progress);\n}\n});\n//Log.d(Constants.MAIN_VIEW_ACTIVITY, statusMessage(cursor));\ncursor.close();\n}\n}\n}).start();\n");
		
		c173.setText("\nprogressBar.getProgressDrawable().setColorFilter(Color.RED, android.graphics.PorterDuff.Mode.SRC_IN);\n\n\n\n//with drawable\nandroid.graphics.drawable.Drawable progressDrawable = progressBar.getProgressDrawable().mutate(); progressDrawable.setColorFilter(Color.RED, android.graphics.PorterDuff.Mode.SRC_IN); progressBar.setProgressDrawable(progressDrawable);");
		
		c175.setText("\nfinal ProgressDialog progressDoalog = new ProgressDialog(this); \nfinal Handler handle = new Handler() { \n@Override \npublic void handleMessage(Message msg) {\nsuper.handleMessage(msg); \nprogressDoalog.incrementProgressBy(1); \n} \n}; \nprogressDoalog.setMax(100); \nprogressDoalog.setMessage(\"Its loading....\"); \nprogressDoalog.setTitle(\"ProgressDialog bar example\"); \nprogressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL); \nprogressDoalog.show(); \nnew Thread(new Runnable() { \n@Override public void run() { \ntry { \nwhile (progressDoalog.getProgress() <= progressDoalog.getMax()) { \nThread.sleep(200); \nhandle.sendMessage(handle.obtainMessage()); \nif (progressDoalog.getProgress() == progressDoalog.getMax()) { \nprogressDoalog.dismiss(); \n} \n} \n} catch (Exception e) {\ne.printStackTrace(); \n} \n} \n}).start();");
		
		c176.setText("\n//Horizontal\n\nfinal RadioButton[] rb = new RadioButton[5];\nfinal RadioButton[] gg = new RadioButton[5];\n    RadioGroup rg = new RadioGroup(this); \n\n//create the RadioGroup\n    rg.setOrientation(RadioGroup.HORIZONTAL);\n    for(int i=0; i<1; i++){\n       rb[i]  = new RadioButton(this);          \n       rb[i].setText(\"Correct!\");\n       rb[i].setId(1);\n gg[i]  = new RadioButton(this);          \n       gg[i].setText(\"Wrong!\");\n       gg[i].setId(2);\n\n       rg.addView(rb[i]);\nrg.addView(gg[i]);\nlinear1.addView(rg);\n}\n\n\n// Vertical\n\nfinal RadioButton[] rb = new RadioButton[5];\nfinal RadioButton[] gg = new RadioButton[5];\n    RadioGroup rg = new RadioGroup(this); \n\n//create the RadioGroup\n    rg.setOrientation(RadioGroup.VERTICAL);\n    for(int i=0; i<1; i++){\n       rb[i]  = new RadioButton(this);          \n       rb[i].setText(\"Correct!\");\n       rb[i].setId(1);\n gg[i]  = new RadioButton(this);          \n       gg[i].setText(\"Wrong!\");\n       gg[i].setId(2);\n\n       rg.addView(rb[i]);\nrg.addView(gg[i]);\nlinear1.addView(rg);\n}");
		
		c177.setText("\njava.io.InputStream ins = getResources().openRawResource(R.drawable.file);\nStringBuilder text = new StringBuilder();\ntry {\n\u00a0\u00a0\u00a0 java.io.BufferedReader br = new java.io.BufferedReader(new java.io.InputStreamReader(ins));\n\u00a0\u00a0\u00a0 String line;\n\u00a0\u00a0\u00a0 while ((line = br.readLine()) != null) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 text.append(line);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 text.append('n');\n\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0 br.close();\n}\ncatch (java.io.IOException e) {\n}\nEditText tv = (EditText)findViewById(R.id.edittext1);\ntv.setText(text.toString());");
		
		c179.setText("\nandroid.graphics.drawable.RippleDrawable ripdr = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.GREEN}), new android.graphics.drawable.ColorDrawable(Color.WHITE), null);\nbutton1.setBackground(ripdr);\n");
		
		c180.setText("\ntry {\nRuntime.getRuntime().exec(\"su\"); \nrooted = true; \n} catch (Exception e) { \nrooted = false; \n} \n\nif(rooted) return;\n\ntry {\nRuntime.getRuntime().exec(\"which su\"); \nrooted = true; \n} catch (Exception e) { \nrooted = false; \n} \n\nif(rooted) return;\n\ntry {\nRuntime.getRuntime().exec(\"/system/xbin/which su\"); \nrooted = true; \n} catch (Exception e) { \nrooted = false; \n} \n\nif(rooted) return;\n\ntry {\nRuntime.getRuntime().exec(\"/system/bin/which su\"); \nrooted = true; \n} catch (Exception e) { \nrooted = false; \n} \n\nif(rooted) return;\n\n//make rooted boolean and try just one way");
		
		c181.setText("\n//Run an activity to external apo\nIntent intent = (Intent)new Intent(); \nintent.setClassName(edittext1.getText().toString(), edittext1.getText().toString().concat(\".\".concat(edittext2.getText().toString()))); //Specified ID.setClassName(\"Package name\", \"Package name.Class name\");\nstartActivity(intent);\n\n//edittext1 to write com.app.name\n//edittext2 to set Class Activity");
		
		// The uses-permission line inside the text is not read as a manifest entry. Permissions
		// for this app come only from its real manifest.
		c182.setText("\n//You need permission example:\n<uses-permission android:name=\"android.permission.READ_PHONE_STATE\" />\n\n\n//Put onCreate\n}\nprivate final int REQUEST_PERMISSION_PHONE_STATE=1;\n\nprivate void showPhoneStatePermission() {\n    int permissionCheck = android.support.v4.content.ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_PHONE_STATE);\n    if (permissionCheck != android.content.pm.PackageManager.PERMISSION_GRANTED) {\n        if (android.support.v4.app.ActivityCompat.shouldShowRequestPermissionRationale(this,\n                android.Manifest.permission.READ_PHONE_STATE)) {\n                showExplanation(\"Permission Needed\", \"Rationale\", android.Manifest.permission.READ_PHONE_STATE, REQUEST_PERMISSION_PHONE_STATE);\n        } else {\n            requestPermission(android.Manifest.permission.READ_PHONE_STATE, REQUEST_PERMISSION_PHONE_STATE);\n        }\n    } else {\n        Toast.makeText(MainActivity.this, \"Permission (already) Granted!\", Toast.LENGTH_SHORT).show();\n    }\n}\n\n @Override\npublic void onRequestPermissionsResult(\n        int requestCode,\n        String permissions[],\n        int[] grantResults) {\n    switch (requestCode) {\n        case REQUEST_PERMISSION_PHONE_STATE:\n            if (grantResults.length > 0\n                    && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {\n                Toast.makeText(MainActivity.this, \"Permission Granted!\", Toast.LENGTH_SHORT).show();\n            } else {\n                Toast.makeText(MainActivity.this, \"Permission Denied!\", Toast.LENGTH_SHORT).show();\n            }\n    }\n}\n\nprivate void showExplanation(String title,\n                             String message,\n                             final String permission,\n                             final int permissionRequestCode) {\n    AlertDialog.Builder builder = new AlertDialog.Builder(this);\n    builder.setTitle(title)\n            .setMessage(message)\n            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {\n                public void onClick(DialogInterface dialog, int id) {\n                    requestPermission(permission, permissionRequestCode);\n                }\n            });\n    builder.create().show();\n}\n\nprivate void requestPermission(String permissionName, int permissionRequestCode) {\n    android.support.v4.app.ActivityCompat.requestPermissions(this,\n            new String[]{permissionName}, permissionRequestCode);\n}\n\n\npublic void nothing() {");
		
		c183.setText("\nBitmap bm = ((android.graphics.drawable.BitmapDrawable) imageview1.getDrawable()).getBitmap();\n\ntry {\njava.io.File file = new java.io.File(getExternalCacheDir() + \"/image.jpg\");\n\njava.io.OutputStream out = new java.io.FileOutputStream(file);\n\nbm.compress(Bitmap.CompressFormat.JPEG, 100, out);\n\nout.flush();\nout.close();\n\n} catch (Exception e) { showMessage(e.toString()); }\nIntent iten = new Intent(android.content.Intent.ACTION_SEND);\n\niten.setType(\"*/*\");\n\niten.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(getExternalCacheDir() + \"/image.jpg\")));\n\nstartActivity(Intent.createChooser(iten, \"Save Or Share\"));");
		
		c187.setText("\n\n}\nprivate void openScreenshot(java.io.File imageFile) {\nIntent intent = new Intent(); \nintent.setAction(Intent.ACTION_VIEW);\nUri uri = Uri.fromFile(imageFile); \nintent.setDataAndType(uri, \"image/*\");\nstartActivity(intent);\n}\n\nprivate void takeScreenshot() {\nDate now = new Date(); \nandroid.text.format.DateFormat.format(\"yyyy-MM-dd_hh:mm:ss\", now);\ntry {\nString mPath = Environment.getExternalStorageDirectory().toString() + \"/\" + now + \".jpg\";\nView v1 = getWindow().getDecorView().getRootView();\nv1.setDrawingCacheEnabled(true);\nBitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache()); \nv1.setDrawingCacheEnabled(false);\njava.io.File imageFile = new java.io.File(mPath);\njava.io.FileOutputStream outputStream = new java.io.FileOutputStream(imageFile);\nint quality = 100; \nbitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);\noutputStream.flush();\noutputStream.close();\nopenScreenshot(imageFile);\n} catch (Throwable e) {\ne.printStackTrace();\n}\n\n<uses-permission android:name=\"android.permission.WRITE_EXTERNAL_STORAGE\" />\n\n/*\nIf you want to use this on fragment view then use:\nView v1 = getActivity().getWindow().getDecorView().getRootView();\n//getActivity are Your activity example: (this).getWindow()\ninstead of\nView v1 = getWindow().getDecorView().getRootView();\n*/\n");
		
		c189.setText("\n//moreblock: |customScrollBar| |view:item| (namber:r) (namber:g) (namber:b)\n\ntry {\njava.lang.reflect.Field mScrollCacheField = View.class.getDeclaredField(\"mScrollCache\");\n\nmScrollCacheField.setAccessible(true);\n\nObject mScrollCache = mScrollCacheField.get(_item);\n\njava.lang.reflect.Field scrollBarField = mScrollCache.getClass().getDeclaredField(\"scrollBar\");\n\nscrollBarField.setAccessible(true);\n\nObject scrollBar = scrollBarField.get(mScrollCache);\n\njava.lang.Class param = android.graphics.drawable.Drawable.class;\n\njava.lang.reflect.Method method = scrollBar.getClass().getDeclaredMethod(\"setVerticalThumbDrawable\", param);\n\nmethod.setAccessible(true);\n\nmethod.invoke(scrollBar, getResources().getDrawable(R.drawable.scroll_res));\n}\ncatch(Exception e)\n{\ne.printStackTrace();\n}\n\nif (Build.VERSION.SDK_INT >= 21) {\n\nandroid.widget.EdgeEffect edgeEffectTop = new android.widget.EdgeEffect(this);\n\nedgeEffectTop.setColor(Color.rgb((int)_r,(int)_g,(int)_b));\n\nandroid.widget.EdgeEffect edgeEffectBottom = new android.widget.EdgeEffect(this);\n\nedgeEffectBottom.setColor(Color.rgb((int)_r,(int)_g,(int)_b));\n\ntry {\njava.lang.reflect.Field f1 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowTop\");\nf1.setAccessible(true);\nf1.set(_item, edgeEffectTop);\n\njava.lang.reflect.Field f2 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowBottom\");\nf2.setAccessible(true);\nf2.set(_item, edgeEffectBottom);\n}\ncatch (Exception e)\n{\ne.printStackTrace();\n}\n} else {\n\nint glowDrawableId = getResources().getIdentifier(\"overscroll_glow\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidGlow = getResources().getDrawable(glowDrawableId);\n\nandroidGlow.setColorFilter(Color.rgb((int)_r,(int)_g,(int)_b), PorterDuff.Mode.MULTIPLY);\n\nint edgeDrawableId = getResources().getIdentifier(\"overscroll_edge\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidEdge = getResources().getDrawable(edgeDrawableId);\n\nandroidEdge.setColorFilter(Color.rgb((int)_r,(int)_g,(int)_b), PorterDuff.Mode.MULTIPLY);\n}");
		
		c190.setText("\n\n//Fix Program By Rik Mertens\ntry {\njava.lang.reflect.Field mScrollCacheField = View.class.getDeclaredField(\"mScrollCache\"); \nmScrollCacheField.setAccessible(true);\nObject mScrollCache = mScrollCacheField.get(listview1);\njava.lang.reflect.Field scrollBarField = mScrollCache.getClass().getDeclaredField(\"scrollBar\"); \nscrollBarField.setAccessible(true); \nObject scrollBar = scrollBarField.get(mScrollCache);\njava.lang.Class param = android.graphics.drawable.Drawable.class;\njava.lang.reflect.Method method = scrollBar.getClass().getDeclaredMethod(\"setVerticalThumbDrawable\", param);\nmethod.setAccessible(true); method.invoke(scrollBar, getResources().getDrawable(R.drawable.scrollbar_style));\n} catch(Exception e) {\ne.printStackTrace();\n}");
		
		c191.setText("\nScrollBar.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);\n\nScrollBar.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);\n\nScrollBar.setScrollBarStyle(View.SCROLLBARS_INSIDE_INSET);\n\nScrollBar.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);");
		
		c193.setText("\nlistview1.setTextFilterEnabled (true);\n}\n@Override\npublic boolean onCreateOptionsMenu(Menu menu) { SearchView mSearchView = new SearchView(getActionBar().getThemedContext());\nmSearchView.setQueryHint(\"Search Here\");\nmSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener(){\n\t@Override\n\tpublic boolean onQueryTextSubmit(String query)\n\t{\n\t\t// TODO: Implement this method\n\t\treturn false;\n\t}\n\n\t@Override\n\tpublic boolean onQueryTextChange(String newText)\n\t{\n\t\t// TODO: Implement this method\n\t\tif (TextUtils.isEmpty(newText)) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 listview1.clearTextFilter();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 } else {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 listview1.setFilterText(newText);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return true;\n\t}\n});\n\tmenu.add(\"Search\")\n\t.setIcon(R.drawable.ic_search_white)\n\t.setActionView(mSearchView)\n\t.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW); \n\n\nreturn true;");
		
		// This snippet declares whole classes, but as text. SecretTextView and
		// MutableForegroundColorSpan are not types in this program.
		c194.setText("\n\n}\npublic class MutableForegroundColorSpan extends android.text.style.CharacterStyle\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 implements android.text.style.UpdateAppearance {\n\n\u00a0\u00a0\u00a0 public static final String TAG = \"MutableForegroundColorSpan\";\n\n\u00a0\u00a0\u00a0 private int mColor;\n\n\u00a0\u00a0\u00a0 @Override\n\u00a0\u00a0\u00a0 public void updateDrawState(TextPaint tp) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 tp.setColor(mColor);\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public int getColor() {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return mColor;\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void setColor(int color) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 this.mColor = color;\n\u00a0\u00a0\u00a0 }\n}\n\npublic class SecretTextView extends TextView {\n\u00a0\u00a0\u00a0 private String mTextString;\n\u00a0\u00a0\u00a0 private SpannableString mSpannableString;\n\n\u00a0\u00a0\u00a0 private double[] mAlphas;\n\u00a0\u00a0\u00a0 private MutableForegroundColorSpan[] mSpans;\n\u00a0\u00a0\u00a0 private boolean mIsVisible;\n\u00a0\u00a0\u00a0 private boolean mIsTextResetting = false;\n\u00a0\u00a0\u00a0 private int mDuration = 2500;\n\n\u00a0\u00a0\u00a0 ValueAnimator animator;\n\u00a0\u00a0\u00a0 ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 @Override\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 public void onAnimationUpdate(ValueAnimator valueAnimator) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 Float percent = (Float)valueAnimator.getAnimatedValue();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetSpannableString(mIsVisible ? percent : 2.0f - percent);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0 };\n\n\u00a0\u00a0\u00a0 public SecretTextView(Context context) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 super(context);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 init();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public SecretTextView(Context context, AttributeSet attrs) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 super(context, attrs);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 init();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 private void init(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 this.mIsVisible = false;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator = ValueAnimator.ofFloat(0.0f, 2.0f);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator.addUpdateListener(listener);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator.setDuration(mDuration);\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void toggle(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 if (mIsVisible) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 hide();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 } else {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 show();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void show(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mIsVisible = true;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator.start();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void hide(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mIsVisible = false;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator.start();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void setIsVisible(boolean isVisible){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mIsVisible = isVisible;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetSpannableString(isVisible == true ? 2.0f : 0.0f);\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public boolean getIsVisible(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return mIsVisible;\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 private void resetSpannableString(double percent){\n\u00a0\u00a0\u00a0 \tmIsTextResetting = true;\n\u00a0\u00a0\u00a0 \t\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 int color = getCurrentTextColor();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 for (int i = 0; i < this.mTextString.length(); i++) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 MutableForegroundColorSpan span = mSpans[i];\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 span.setColor(Color.argb(clamp(mAlphas[i] + percent), Color.red(color), Color.green(color), Color.blue(color)));\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 setText(mSpannableString);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mIsTextResetting = false;\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 private void resetAlphas(int length){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mAlphas = new double[length];\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 for(int i=0; i < mAlphas.length; i++){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mAlphas[i] = Math.random()-1;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 private void resetIfNeeded(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 if (!mIsTextResetting){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mTextString = getText().toString();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mSpannableString = new SpannableString(this.mTextString);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mSpans = new MutableForegroundColorSpan[this.mTextString.length()];\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 for (int i = 0; i < this.mTextString.length(); i++) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 MutableForegroundColorSpan span = new MutableForegroundColorSpan();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mSpannableString.setSpan(span, i, i+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mSpans[i] = span;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetAlphas(mTextString.length());\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetSpannableString(mIsVisible ? 2.0f : 0);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void setText(String text) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 super.setText(text);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetIfNeeded();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 @Override\n\u00a0\u00a0\u00a0 public void setText(CharSequence text, TextView.BufferType type) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 super.setText(text, type);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetIfNeeded();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 private int clamp(double f){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return (int)(255*Math.min(Math.max(f, 0), 1));\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void setDuration(int duration){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 this.mDuration = duration;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator.setDuration(duration);\n\u00a0\u00a0\u00a0 }\n}\n\npublic void nothing() {\n\n//To USED\nfinal SecretTextView rik = new SecretTextView(MainActivity.this);\nrik.setText(\"Click This Text You Can See The Secret View\");\nrik.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nrik.setTextSize((float)40);\nlinear1.addView(rik);\nrik.setDuration(3000);\nrik.setIsVisible(true);\nrik.setOnClickListener(new View.OnClickListener() {\n@Override\npublic void onClick(View view) {\nrik.toggle();\n}\n});\n\n//Doc\nsecretTextView.show();\u00a0\u00a0\u00a0 // fade in\nsecretTextView.hide();\u00a0\u00a0\u00a0 // fade out\nsecretTextView.toggle();\u00a0 // fade in or out depending on current state\nTo change the duration of the fading (default is 2.5 seconds):\nsecretTextView.setDuration(3000);\u00a0\u00a0\u00a0\u00a0 // set fade duration to 3 seconds\nTo set visibility without fading in or out:\nsecretTextView.setIsVisible(true);\nsecretTextView.setIsVisible(false);");
		
		c200.setText("\n\nandroid.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();\ngd.setColor(Color.parseColor(\"#FFFFFF\"));\ngd.setCornerRadius(40);\nlinear1.setBackground(gd);\n\nuse with MoreBlock:\n\nandroid.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();\ngd.setColor(Color.parseColor(_color));\ngd.setCornerRadius((int)_numb);\n_view.setBackground(gd);\n\n// _color your color string\n// _numb Radious Number\n// _view to view\n\n\n\nNote:\ngd.setCornerRadii(new float[] { 10, 10, 12, 12, 14, 14, 20, 20 }); //LeftTop, //RightTop, //RightBottom, //LeftBottom,\n\ngd.setCornerRadius(40); //For All Radius");
		
		c205.setText("\noverridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);\n\n\noverridePendingTransition(android.R.anim.overshoot_interpolator, android.R.anim.overshoot_interpolator);\n\n\noverridePendingTransition(android.R.anim.linear_interpolator, android.R.anim.linear_interpolator);");
		
		// The XML shape is shown as text. No drawable resource is created from it.
		c209.setText("//Save at drawable\n//Save as shape.xml\n<shape xmlns:android=\"http://schemas.android.com/apk/res/android\"\nandroid:shape=\"rectangle\" >\n<solid android:color=\"#eeffee\" />\n<stroke\nandroid:width=\"2dp\"\nandroid:color=\"#00cc00\" />\n<padding\nandroid:bottom=\"5dp\"\nandroid:left=\"5dp\"\nandroid:right=\"5dp\"\nandroid:top=\"5dp\" />\n<corners android:radius=\"20dp\" />\n</shape>\n\nbutton1.setBackgroundResource(R.drawable.shape);\n");
		
		c210.setText("\nBitmap image = Bitmap.createBitmap(_view.getWidth(), _view.getHeight(), Bitmap.Config.ARGB_8888);\nCanvas canvas = new Canvas(image);\nandroid.graphics.drawable.Drawable bgDrawable = _view.getBackground();\nif (bgDrawable!=null) {\nbgDrawable.draw(canvas);\n} else{\ncanvas.drawColor(Color.WHITE);\n}\n_view.draw(canvas);\n\njava.io.File pictureFile = new java.io.File(getExternalCacheDir() + \"/image.jpg\");\nif (pictureFile == null) {\nLog.d(\"MainActivity\", \"Error creating media file, check storage permissions: \");\nreturn;\n}\ntry {\njava.io.FileOutputStream fos = new java.io.FileOutputStream(pictureFile); \nimage.compress(Bitmap.CompressFormat.PNG, 90, fos);\nfos.close();\n} catch (java.io.FileNotFoundException e) {\nLog.d(\"MainActivity\", \"File not found: \" + e.getMessage());\n} catch (java.io.IOException e) {\nLog.d(\"MainActivity\", \"Error accessing file: \" + e.getMessage());\n}\nIntent iten = new Intent(android.content.Intent.ACTION_SEND);\niten.setType(\"*/*\");\niten.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(getExternalCacheDir() + \"/image.jpg\")));\nstartActivity(Intent.createChooser(iten, \"Send image\"));");
		
		c211.setText("\nString apk = \"\";\nString uri = (\"com.my.project\");\n\ntry {\nandroid.content.pm.PackageInfo pi = getPackageManager().getPackageInfo(uri, android.content.pm.PackageManager.GET_ACTIVITIES);\n\napk = pi.applicationInfo.publicSourceDir;\n} catch (Exception e) {\nshowMessage(e.toString());\n}\nIntent iten = new Intent(Intent.ACTION_SEND);\niten.setType(\"*/*\");\niten.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(apk)));\n\nstartActivity(Intent.createChooser(iten, \"Send APK\"));");
		
		c212.setText("\nIntent shareIntent = new Intent(Intent.ACTION_SEND); shareIntent.setType(\"text/plain\"); shareIntent.putExtra(Intent.EXTRA_TEXT, \"*Contents*\"); shareIntent.putExtra(Intent.EXTRA_SUBJECT, \"*title*\"); startActivity(Intent.createChooser(shareIntent, \"*Window name*\"));");
		
		c213.setText("\n// Add edittext1 and edittext2\n\ntry { java.io.File myFile = new java.io.File(getExternalCacheDir() + \"/\" + edittext1.getText() + \".txt\"); myFile.createNewFile();\njava.io.FileOutputStream fOut = new java.io.FileOutputStream(myFile);\njava.io.OutputStreamWriter myOutWriter = new java.io.OutputStreamWriter(fOut);\nmyOutWriter.append(edittext2.getText());\nmyOutWriter.close();\nfOut.close();\n\nIntent email = new Intent(Intent.ACTION_SEND);\nemail.setType(\"*/*\");\nemail.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(getExternalCacheDir() + \"/\" + edittext1.getText() + \".txt\")));\nstartActivity(Intent.createChooser(email, \"Save or Share\"));\n\nToast.makeText(getBaseContext(), \"Save As: \" + edittext1.getText() + \".txt\", Toast.LENGTH_SHORT).show();\n}\ncatch (Exception e) {\nToast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();\n}");
		
		c214.setText("\nfinal ShimmerTextView b = new ShimmerTextView(this);\n\nb.setText(\"Shimer View\");\nb.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nb.setTextSize(30);\nb.setTextColor(Color.RED);\nlinear2.addView(b);\n\n\n\n\n\nfinal Shimmer shimmer = new Shimmer();\nshimmer.start(b);\n\n\n//Button\n\nfinal ShimmerButton bb = new ShimmerButton(this);\n\nbb.setText(\"Shimer View\");\nbb.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nbb.setTextSize(30);\nbb.setTextColor(Color.RED);\nlinear2.addView(bb);\n\n\n\n\n\nfinal Shimmer shimmerbut = new Shimmer();\nshimmerbut.start(bb);\n\n\n\n//For Toggle\n\nfinal Shimmer shimmer = new Shimmer();\nfinal Shimmer shimmer2 = new Shimmer();\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\nif (shimmer != null && shimmer.isAnimating()) {\n    shimmer.cancel();\n} else {\n    shimmer.start(b);\n}\nif (shimmer2 != null && shimmer2.isAnimating()) {\n    shimmer2.cancel();\n} else {\n    shimmer2.start(bb);\n}\n}\n});\n\n\n// DON'T COPY THIS CODE TO YOUR PROJECT! It is just an example\nshimmer.setRepeatCount(0)\n    .setDuration(500)\n    .setStartDelay(300)\n    .setDirection(Shimmer.ANIMATION_DIRECTION_RTL)\n    .setAnimatorListener(new Animator.AnimatorListener(){});\n");
		
		c216.setText("\nLayoutInflater i = getLayoutInflater();\nView inflate = getLayoutInflater().inflate(R.layout.linear1, null); //on custom view add linear1\nToast t = Toast.makeText(getApplicationContext(),\"\",Toast.LENGTH_SHORT);\nt.setView(inflate);\nt.setGravity(Gravity.BOTTOM |Gravity.FILL_HORIZONTAL,0,0);\nt.show();\nfinal TextView textview2 = (TextView)inflate.findViewById(R.id.textview2); if you click textview2\ntextview2.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) {\nshowMessage(\"You click the dismiss\");\n}\n});\n\n//make custom view with linear1\n//add textview1 and 2\n\n\n//to cancel\nToast t = Toast.makeText(getApplicationContext(),\"\",Toast.LENGTH_SHORT);\nt.cancel();\n");
		
		// This string ends with a notes section in plain prose instead of code. It is displayed
		// together with the snippet above it.
		c217.setText("\n//OnCreate\nin.setTarget(linear3);\nin.setPropertyName(\"translationY\");\nin.setFloatValues((float)(getDip((int)(-50))));\nin.setDuration((int)(500));\nin.setInterpolator(new LinearInterpolator());\nin.start();\n\n//OnStart\n\ntimer = new TimerTask() {\n@Override\npublic void run() {\nrunOnUiThread(new Runnable() {\n@Override\npublic void run() {\nout.setTarget(linear3); \nout.setPropertyName(\"translationY\"); \nout.setFloatValues((float)(getDip((int)(50)))); \nout.setDuration((int)(500)); \nout.setInterpolator(new LinearInterpolator()); \nout.start();\n}\n});\n}\n};\n_timer.schedule(timer, (int)(4000));\n\nComponents:\n1. Object Animator (in+out)\n2. Timer\n\nXml:\n1. Vertical_layout\n2. Inside the (Layout) add Linear1\n3. Add Layout for Snackbar\nIt should be hidden\nSnackbar_Layout_Width=\"50dp\"\nLinear1 Match Parent");
		
		c218.setText("\n//Set onCreate\n}\nprivate final int REQ_CODE_SPEECH_INPUT=100;\nprivate void sowhat() {\n\n//Set on moreblock \"speech\"\n\nIntent intent = new Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH); \nintent.putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL, android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM); \nintent.putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault()); \nintent.putExtra(android.speech.RecognizerIntent.EXTRA_PROMPT, \"Say something\");\ntry {\nstartActivityForResult(intent, REQ_CODE_SPEECH_INPUT);\n} catch (ActivityNotFoundException a) {\nToast.makeText(getApplicationContext(), \"Your device doesn't support speech input\", Toast.LENGTH_SHORT).show();\n} \n}\n@Override\nprotected void onActivityResult(int requestCode, int resultCode, Intent data) {\nsuper.onActivityResult(requestCode, resultCode, data);\nswitch (requestCode) {\ncase REQ_CODE_SPEECH_INPUT: {\nif (resultCode == RESULT_OK && null != data) {\nArrayList<String> result = data .getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS); \ntextview1.setText(result.get(0));\n}\nbreak;\n}\n}  ");
		
		// Selection is enabled on every snippet view, including those without text assigned above,
		// so the user can copy any of them. The calls are independent, so their order does not
		// matter.
		c111.setTextIsSelectable(true);
		c112.setTextIsSelectable(true);
		c113.setTextIsSelectable(true);
		c114.setTextIsSelectable(true);
		c115.setTextIsSelectable(true);
		c116.setTextIsSelectable(true);
		c117.setTextIsSelectable(true);
		c118.setTextIsSelectable(true);
		c119.setTextIsSelectable(true);
		c120.setTextIsSelectable(true);
		c121.setTextIsSelectable(true);
		c122.setTextIsSelectable(true);
		c123.setTextIsSelectable(true);
		c124.setTextIsSelectable(true);
		c125.setTextIsSelectable(true);
		c126.setTextIsSelectable(true);
		c127.setTextIsSelectable(true);
		c128.setTextIsSelectable(true);
		c129.setTextIsSelectable(true);
		c130.setTextIsSelectable(true);
		c131.setTextIsSelectable(true);
		c132.setTextIsSelectable(true);
		c133.setTextIsSelectable(true);
		c134.setTextIsSelectable(true);
		c135.setTextIsSelectable(true);
		c136.setTextIsSelectable(true);
		c137.setTextIsSelectable(true);
		c138.setTextIsSelectable(true);
		c139.setTextIsSelectable(true);
		c140.setTextIsSelectable(true);
		c141.setTextIsSelectable(true);
		c142.setTextIsSelectable(true);
		c143.setTextIsSelectable(true);
		c144.setTextIsSelectable(true);
		c145.setTextIsSelectable(true);
		c146.setTextIsSelectable(true);
		c147.setTextIsSelectable(true);
		c148.setTextIsSelectable(true);
		c149.setTextIsSelectable(true);
		c150.setTextIsSelectable(true);
		c151.setTextIsSelectable(true);
		c152.setTextIsSelectable(true);
		c153.setTextIsSelectable(true);
		c154.setTextIsSelectable(true);
		c155.setTextIsSelectable(true);
		c156.setTextIsSelectable(true);
		c157.setTextIsSelectable(true);
		c158.setTextIsSelectable(true);
		c159.setTextIsSelectable(true);
		c160.setTextIsSelectable(true);
		c161.setTextIsSelectable(true);
		c162.setTextIsSelectable(true);
		c163.setTextIsSelectable(true);
		c164.setTextIsSelectable(true);
		c165.setTextIsSelectable(true);
		c166.setTextIsSelectable(true);
		c167.setTextIsSelectable(true);
		c168.setTextIsSelectable(true);
		c169.setTextIsSelectable(true);
		c170.setTextIsSelectable(true);
		c171.setTextIsSelectable(true);
		c172.setTextIsSelectable(true);
		c173.setTextIsSelectable(true);
		// This call sits among the c17x lines but works the same wherever it is placed, since each
		// call only touches its own view.
		c218.setTextIsSelectable(true);
		c175.setTextIsSelectable(true);
		c176.setTextIsSelectable(true);
		c177.setTextIsSelectable(true);
		c178.setTextIsSelectable(true);
		c179.setTextIsSelectable(true);
		c180.setTextIsSelectable(true);
		c181.setTextIsSelectable(true);
		c182.setTextIsSelectable(true);
		c183.setTextIsSelectable(true);
		c184.setTextIsSelectable(true);
		c185.setTextIsSelectable(true);
		c186.setTextIsSelectable(true);
		c187.setTextIsSelectable(true);
		c188.setTextIsSelectable(true);
		c189.setTextIsSelectable(true);
		c190.setTextIsSelectable(true);
		c191.setTextIsSelectable(true);
		c192.setTextIsSelectable(true);
		c193.setTextIsSelectable(true);
		c194.setTextIsSelectable(true);
		c195.setTextIsSelectable(true);
		c196.setTextIsSelectable(true);
		c197.setTextIsSelectable(true);
		c198.setTextIsSelectable(true);
		c199.setTextIsSelectable(true);
		c200.setTextIsSelectable(true);
		c201.setTextIsSelectable(true);
		c202.setTextIsSelectable(true);
		c203.setTextIsSelectable(true);
		c204.setTextIsSelectable(true);
		c205.setTextIsSelectable(true);
		c206.setTextIsSelectable(true);
		c207.setTextIsSelectable(true);
		c208.setTextIsSelectable(true);
		c209.setTextIsSelectable(true);
		c210.setTextIsSelectable(true);
		c211.setTextIsSelectable(true);
		c212.setTextIsSelectable(true);
		c213.setTextIsSelectable(true);
		c214.setTextIsSelectable(true);
		c215.setTextIsSelectable(true);
		c216.setTextIsSelectable(true);
		c217.setTextIsSelectable(true);
	}

}
