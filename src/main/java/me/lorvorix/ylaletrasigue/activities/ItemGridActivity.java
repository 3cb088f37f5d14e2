/*
 * Shows one song's screen from intent extras: cover, title, artist, year and lyrics, plus a lyrics
 * puzzle that LyricsLayoutGenerator builds for the song's global index. A correct result from the
 * generator pays one coin per letter of the answer and records the song as completed. It may also
 * unlock the next level, and a WebView dialog shows the reward before the screen closes. The
 * action bar coins can buy a letter for 15, and buttons open a YouTube search or a Facebook feed
 * dialog describing the puzzle.
 */
package me.lorvorix.ylaletrasigue.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;

import java.io.IOException;
import java.io.InputStream;

import me.lorvorix.ylaletrasigue.R;
import me.lorvorix.ylaletrasigue.SongsStore;
import me.lorvorix.ylaletrasigue.util.CoreFunctions;
import me.lorvorix.ylaletrasigue.util.PackageUtils;
import me.lorvorix.ylaletrasigue.view.LyricsLayoutGenerator;

@SuppressLint("SetJavaScriptEnabled")
public class ItemGridActivity extends SherlockActivity{
	
	/**
	 * Song position inside its genre, taken from the intent; together with GENRE_INDEX it
	 * identifies the completion record.
	 */
	private int SONG_INDEX;
	private int GENRE_INDEX;
	/**
	 * Song position counted over all genres in SongsStore order; the lyrics generator and the
	 * shared picture both use it.
	 */
	private int globalSongIndex = 0;
	
	private String song_cover;
	private String song_title;
	private String song_artist;
	private String song_year;
	private String song_lyrics;
	/**
	 * Expected answer with words separated by spaces; the check and the coin reward both ignore
	 * the spaces.
	 */
	String SONG_LYRICS_SOLUTION;
	private LyricsLayoutGenerator generator;
	private View actionBarView;
	private Context context;
	/**
	 * Created only when the YouTube button is clicked, so it is null until then; onRestart wraps
	 * its check in a try for that case.
	 */
	private ProgressDialog dialogYouTube;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.item_grid_activity);
		context = this;
/* >> Setting actionbar to set score coins */
		actionBarView = this.getLayoutInflater().inflate(R.layout.grd_item_actionbar, null);
		// Only needs actionBarView to be inflated, so it can run before that view is set as the
		// action bar's custom view.
		setCoins();
		
		ActionBar actionBar = getSupportActionBar();
		actionBar.show();
		actionBar.setIcon(R.drawable.ic_grid);
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO | ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setDisplayHomeAsUpEnabled(true); // needed for showing back button in icon
		actionBar.setCustomView(actionBarView);
		actionBar.setTitle("Canciones");
/* << */
		actionBarView.findViewById(R.id.rl_btn_coins).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPurchaseLetter();
			}
		});
		
		Bundle extras = getIntent().getExtras();
		song_cover = extras.getString("SONG_COVER");
		song_title = extras.getString("SONG_TITLE");
		song_artist = extras.getString("SONG_ARTIST");
		song_year = extras.getString("SONG_YEAR");
		song_lyrics = extras.getString("SONG_LYRICS");
		// Runs after the five song fields are read, because it binds them to the views and the
		// button listeners.
		setViewsData();
		
		SONG_INDEX = extras.getInt("SONG_INDEX");
		GENRE_INDEX = extras.getInt("GENRE_INDEX");
		SONG_LYRICS_SOLUTION = extras.getString("SONG_LYRICS_SOLUTION");
		LinearLayout parent = (LinearLayout) findViewById(R.id.ll_lyrics_parent);
		
		// Index of the song across all genres
		for (int i =0; i< GENRE_INDEX; i++){
			globalSongIndex += SongsStore.getArraySongsByIndex(i).length;
		}
		// Example: if genres 0 and 1 hold 12 and 15 songs, song 3 of genre 2 gets 12 + 15 + 3 =
		// 30.
		globalSongIndex += SONG_INDEX;
		System.out.println(globalSongIndex);
		generator = new LyricsLayoutGenerator(this, parent, SONG_LYRICS_SOLUTION, globalSongIndex, SONG_INDEX, GENRE_INDEX);
		// The listener reacts only to a correct answer; a wrong result leaves the screen as it is.
		generator.setOnFinalizeResultListener(new LyricsLayoutGenerator.OnFinalizeResultListener() {
			@Override
			public void onResult(String result) {
				// Compared with the solution minus its spaces, ignoring case: for Hola mundo, the
				// result HOLAMUNDO matches and pays 9 coins, one per letter.
				if (result.equalsIgnoreCase(SONG_LYRICS_SOLUTION.replace(" ", ""))){
					lyricsAreCorrect(SONG_LYRICS_SOLUTION.replaceAll(" ", "").length(), SONG_LYRICS_SOLUTION);
				}
			}
		});
	}
	
	private void setCoins() {
		TextView txv_coins = (TextView) actionBarView.findViewById(R.id.txv_coins_actionBar);
		String coins = String.valueOf(CoreFunctions.getCoins(this));
		txv_coins.setText(coins);
	}
	
	/**
	 * Pays the coins and records the song, then counts the genre's completed songs, so the song
	 * just finished is included. Reaching 10 in the genre equal to the current level raises the
	 * level by one. The toast adds 2 because levels are stored from 0 and shown from 1, so raising
	 * level 0 to 1 announces Nivel 2.
	 */
	private void lyricsAreCorrect(final int numCoins, final String words) {
		CoreFunctions.addCoins(this, numCoins);
		CoreFunctions.insertCompletedSong(this, SONG_INDEX, GENRE_INDEX);
		int currentLevel = CoreFunctions.getCurrentLevel(this);
		if (CoreFunctions.getCompletedSongsByGenre(this, GENRE_INDEX).length >= 10 && GENRE_INDEX == currentLevel) {
			CoreFunctions.setCurrentLevel(this, currentLevel+1);
			Toast.makeText(ItemGridActivity.this, "\u00a1Nivel "+ (currentLevel + 2) + " desbloqueado!", Toast.LENGTH_SHORT).show();
		}
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(new TextView(this));
		
		// Not cancelable, so the only way out is Aceptar, which also finishes this screen with the
		// back animation.
		builder.setCancelable(false);
		builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
				ItemGridActivity.this.finish();
				overridePendingTransition(R.anim.activities_transition_in_back, R.anim.activities_transition_out_back);
			}
		});
		
		final WebView webView = new WebView(context);
		WebSettings websettings = webView.getSettings();
		websettings.setJavaScriptEnabled(true);
		// Backslashes are escaped before quotes. The other order would double the backslash added
		// before each quote. The page's functions exist only once it has finished loading.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				// Passes the reward to the page as a quoted string.
				webView.loadUrl("javascript:setCoins('"+ numCoins +"')");
				// escape the words for the JavaScript string literal
				webView.loadUrl("javascript:setWords('"+ words.replace("\\", "\\\\").replace("'", "\\'") +"')");
			}
		});
		// Loading starts before the dialog shows; onPageFinished above fills in the coins and
		// words once the page is ready.
		webView.loadUrl("file:///android_asset/lyrics_correct.html");
		builder.setView(webView);
		builder.show();
		
	}

	/**
	 * Asks before spending; only Aceptar goes on to purchaseLetter, which checks the balance
	 * again.
	 */
	private void showPurchaseLetter() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);  
        builder.setMessage("Mostrar una letra correcta cuesta 15 monedas.");  
        builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {  
            public void onClick(DialogInterface dialog, int which) {  
                purchaseLetter();  
            }  
        });  
        builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener()  
        {  
            public void onClick(DialogInterface dialog, int which) {  
                dialog.cancel();  
            }  
        });  
		builder.show();
	}
	
	private void purchaseLetter() {
		
		if (CoreFunctions.getCoins(this) < 15){
			AlertDialog.Builder b = new AlertDialog.Builder(this);
			b.setMessage("\u00a1No tienes sufucientes monedas para comprar una letra!");
			b.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
				}
			});
			b.show();
		} else {
			// Coins are taken only when the generator reports a letter placed in its first empty
			// cell, and the action bar count is then reloaded from storage.
			boolean isLetterPut = generator.putPurchasedLetter(generator.getFirstEmptyRect());
			if (isLetterPut) {
				CoreFunctions.removeCoins(this, 15);
				setCoins();
			}
		}
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
		case android.R.id.home:
			finish();
			overridePendingTransition(R.anim.activities_transition_in_back, R.anim.activities_transition_out_back);
			break;
		}
		return true;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.activities_transition_in_back, R.anim.activities_transition_out_back);
	}
	
	/**
	 * Binds the title, artist, year and lyrics texts, loads the cover from assets, and wires the
	 * YouTube and Facebook buttons. A YouTube click shows a progress dialog and searches for the
	 * title and artist joined by a space.
	 */
	private void setViewsData() {
		ImageButton imb_youtube = (ImageButton) findViewById(R.id.imb_youtube_intent_search);
		imb_youtube.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialogYouTube = new ProgressDialog(context);
				dialogYouTube.setMessage("Abriendo en YouTube...");
				dialogYouTube.show();
				youTubeSearchIntent(song_title + " " + song_artist);
			}
		});
		ImageButton imb_facebook = (ImageButton) findViewById(R.id.imb_facebook_intent_share);
		imb_facebook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				facebookShare(song_cover);
			}
		});
		
		TextView txv_item_title = (TextView) findViewById(R.id.txv_item_title);
		TextView txv_item_artist = (TextView) findViewById(R.id.txv_item_artist);
		TextView txv_item_year = (TextView) findViewById(R.id.txv_item_year);
		TextView txv_item_lyrics = (TextView) findViewById(R.id.txv_item_lyrics);
		txv_item_title.setText(song_title);
		txv_item_artist.setText(song_artist);
		txv_item_year.setText(song_year);
		txv_item_lyrics.setText(song_lyrics);
		
		ImageView imv_item_cover = (ImageView) findViewById(R.id.imv_item_cover);
		InputStream is = null;
		// An open failure is only printed; decoding still runs on the null stream, and close is
		// skipped for it.
		try {
			is = getAssets().open(song_cover);
		} catch (IOException e) {
			e.printStackTrace();
		}
		imv_item_cover.setImageBitmap(BitmapFactory.decodeStream(is));
		try {
			if (is != null) is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * When the YouTube package is installed, sends it a search intent with the text in the query
	 * extra; otherwise opens the web results page with the text URL-encoded.
	 */
	private void youTubeSearchIntent(String search) {
		if (PackageUtils.existPackage(this, "com.google.android.youtube")) {
			Intent intent = new Intent(Intent.ACTION_SEARCH);
		    intent.setPackage("com.google.android.youtube");
		    intent.putExtra("query", search);
		    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    startActivity(intent);
		} else {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/results?search_query="+Uri.encode(search))));
		}
	    
	}
	
	@SuppressLint("DefaultLocale")
	private void facebookShare(String cover) {
		final Facebook facebook = new Facebook("YOUR_FACEBOOK_APP_ID");
		
		Bundle parameters = new Bundle();
		// Counts words by splitting on single spaces, so the post can say how many words the
		// hidden answer has.
		int numOfWords = SONG_LYRICS_SOLUTION.split(" ").length;
		// complete the description
		String form = "";
		String[] words = SONG_LYRICS_SOLUTION.split(" ");
		for (int i = 0; i<words.length; i++) {
			words[i].length();
		}
		String[][] grid = generator.arrayText;
		// One "_ " per cell and two &nbsp between rows. Rows of 4 and 3 cells give "_ _ _ _
		// &nbsp&nbsp_ _ _ &nbsp&nbsp".
		for (int i = 0; i < grid.length; i++){
			for (int j = 0; j < grid[i].length; j++){
				form += "_" + " ";
			}
			form += "&nbsp" + "&nbsp";
		}
		
		String possibleLeters = "";
		// Each offered letter is upper-cased and followed by a space, e.g. a, e, s gives A E S
		// with a trailing space that the next step trims.
		String[] letters = generator.getLettersToComplete();
		for (int i=0; i<letters.length; i++) {
			possibleLeters += letters[i].toUpperCase() + " ";
		}
		possibleLeters = possibleLeters.substring(0, possibleLeters.length()-1); // delete last white space
		
		// Joins the shown lyrics, the blank pattern, the word count and the offered letters, so
		// the post shows the puzzle without its answer.
		parameters.putString("description", song_lyrics + "&nbsp" + form 
				+ "(" +numOfWords+ " palabras) Posibles letras: "+ possibleLeters +" \u00a1Desc\u00e1rgate la aplicaci\u00f3n para Android y pasa un rato muy divertido!");
		// Indexed by globalSongIndex, so picasaCovers must list covers in the same cross-genre
		// order as the offset loop in onCreate.
		parameters.putString("picture", SongsStore.picasaCovers[globalSongIndex]);
		parameters.putString("link", "https://play.google.com/store/apps/details?id=com.example.ylaletrasigue&hl=es");
		parameters.putString("name", "\u00bfC\u00f3mo sigue la canci\u00f3n "+ song_title +" de "+ song_artist +"?");
		parameters.putString("caption", "Y La Letra Sigue");
		// The feed dialog's results are ignored; every callback is empty.
		facebook.dialog(this, "feed", parameters, new Facebook.DialogListener() {
			@Override
			public void onFacebookError(FacebookError e) {
			}
			@Override
			public void onError(DialogError e) {
			}
			@Override
			public void onComplete(Bundle values) {
			}
			@Override
			public void onCancel() {
			}
		});
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Saves the generator's status whenever the screen is destroyed, including after a solved
		// song finishes it.
		generator.saveStatus();
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		try {
			// Closes the progress dialog left open while YouTube was launched, once the user
			// returns here.
			if (dialogYouTube.isShowing()) {
				dialogYouTube.cancel();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
