/*
 * Builds and runs a letter puzzle for one song lyric inside a LinearLayout. The upper-cased text
 * becomes one row of answer slots per word, plus a shuffled grid of pool tiles with one tile per
 * letter. Two lists hold all the state: listTypeOfletters for the slots in reading order and
 * listTypeOflettersNoEmpty for the pool tiles. Every click or purchase edits those lists and then
 * rebuilds all views from them. The constructor starts a background read of the saved state of
 * every song; the Handler callback then restores this song's lists, or makes fresh ones, and draws
 * the layout. saveStatus writes the lists back into that shared array, and once every slot is
 * filled the listener receives the slot letters joined together.
 */
package me.lorvorix.ylaletrasigue.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.lorvorix.ylaletrasigue.R;
import me.lorvorix.ylaletrasigue.SongsStore;
import me.lorvorix.ylaletrasigue.util.CacheObject;
import me.lorvorix.ylaletrasigue.util.CoreFunctions;
import me.lorvorix.ylaletrasigue.util.Utils;

@SuppressLint("DefaultLocale")
public class LyricsLayoutGenerator {
	
	/**
	 * Cache entry holding an Object array indexed by globalSongIndex, where each element is a list
	 * of this song's two LettersOverlay lists.
	 */
	public static final String CACHE_LETTERS_STATUS_FILE = "cache_letters_status";
	
	/**
	 * Letters of each word, e.g. "LA LUNA" gives [[L,A],[L,U,N,A]]; it stays null until the cached
	 * state has arrived and the layout is built, which is what saveStatus checks.
	 */
	public String[][] arrayText;
	private Context context;
	private LinearLayout parent;
	private String[] randomTextSplitted;
	/**
	 * After splitText, this and randomTextSplitted refer to the same shuffled array of letters
	 * without spaces, so only its length and its letters as a multiset carry meaning here.
	 */
	private String[] textSplitted;

	private String text;
	private LayoutInflater inflater;
	private boolean touchEventEnabled; // Flag para deactivar el touch una vez completado
	/**
	 * One slot per letter of the text without spaces, in reading order. A slot is filled when
	 * isShowed is true, and its actualPosition holds the pool index its letter came from.
	 */
	private List<LettersOverlay> listTypeOfletters = new ArrayList<LyricsLayoutGenerator.LettersOverlay>();
	/**
	 * Pool tiles in shuffled order; isShowed true means the tile is still available to tap.
	 */
	private List<LettersOverlay> listTypeOflettersNoEmpty = new ArrayList<LyricsLayoutGenerator.LettersOverlay>();
	private String result = "";
	/**
	 * Index into the cached Object array; songIndex and genreIndex are used only for the
	 * completed-song check.
	 */
	private int globalSongIndex = 0;
	/**
	 * The whole cached array for all songs, or null when nothing was cached or the read failed.
	 */
	private Object[] dataCache;
	
	private final String DEBBUG_TAG = "LAYOUT GENERATOR";
	
	public LyricsLayoutGenerator(Context c, LinearLayout p, String text, int globalSongIndex, int songIndex, int genreIndex) {
		this.context = c;
		this.parent = p;
		// Upper-casing happens before any splitting, so the shown letters and the reported result
		// are upper case.
		this.text = text.toUpperCase();
		this.globalSongIndex = globalSongIndex;
		this.touchEventEnabled = true;
		this.inflater = LayoutInflater.from(c);
		
		// Comprobar si se ha resuelto la canción y actualizar el listener de onTouch
		int value = Utils.numOfIntArrayMatches(CoreFunctions.getCompletedSongsByGenre(c, genreIndex), songIndex);
		// Since the match count is -1 when there is no match, only a song already recorded as
		// completed in this genre disables taps.
		if(value >= 1) this.touchEventEnabled = false;
		
		// Nothing is drawn here yet; drawing waits until getObjectStatus delivers the cached
		// array.
		cObject = new CacheObject(context.getApplicationContext());
		getObjectStatus();
	}
	
	/* CACHE AND OBJECT STATUS */
	
	private CacheObject cObject;
	
	private void getObjectStatus() {
		// Handler(Callback) binds to the Looper of the thread running the constructor, so
		// setDataCache and all view building run there rather than on the worker thread; that
		// thread therefore needs a Looper.
		Handler handler = new Handler(new Handler.Callback() {
			@Override
			public boolean handleMessage(Message msg) {
				setDataCache((Object[])msg.obj);
				return true;
			}
		});
		
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				Message msg = new Message();
				
				try {
					msg.obj = (Object[]) cObject.getObjectFromCache(CACHE_LETTERS_STATUS_FILE);
				} catch (Exception e) {
					// A failed or missing read delivers null, which generateLayout treats as
					// having no saved state.
					msg.obj = null;
					e.printStackTrace();
				}
				
				handler.sendMessage(msg);
			}
		};
		
		new Thread(runnable).start(); // Launch del thread
	}
	
	private void setDataCache(Object[] obj) {
		this.dataCache = obj;
		generateLayout(); // Una vez obtenido el objeto lanzamos
	}
	
	private void saveObjectStatus(Object[] object) {
		try {
			cObject.putObjectIntoCache(object, CACHE_LETTERS_STATUS_FILE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void saveStatus() {
		// Until the cache read has delivered, the puzzle is not built and holds nothing to save;
		// saving then would overwrite every other song's state.
		if (arrayText == null) return;
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				cObject = new CacheObject(context.getApplicationContext()); // Init caché
				
				// The entry layout matches what generateLayout casts back: element 0 holds the
				// slots and element 1 the pool, and the live lists themselves are placed in it.
				ArrayList<List<LettersOverlay>> item = new ArrayList<List<LettersOverlay>>();
				item.add(listTypeOfletters);
				item.add(listTypeOflettersNoEmpty);
				
				if(dataCache == null) {
					// With no cached array, a new one sized to the song count is saved holding
					// only this song, so every other song has a null entry and will build fresh.
					Object[] data = new Object[SongsStore.getNumOfSongs()];
					data[globalSongIndex] = item;
					saveObjectStatus(data); // Guardamos el objeto con el nuevo status
					Log.d(DEBBUG_TAG, "Data Cache is null");
				} else {
					try {
						// A cached array shorter than globalSongIndex + 1 throws here, and the
						// catch then skips saving entirely.
						dataCache[globalSongIndex] = item;
						saveObjectStatus(dataCache); // Guardamos el objeto con el nuevo status
						Log.d(DEBBUG_TAG, "Data Cache item exists");
					} catch(Exception e) {
						Log.d(DEBBUG_TAG, "Data Cache item not exists");
						e.printStackTrace();
					}
				}
			}
		};
		
		new Thread(runnable).start(); // Launch del thread
	}
	
	/* LAYOUT GENERATOR */
	
	private void generateLayout(){		
		// This must run first so that arrayText and randomTextSplitted exist for the fresh-state
		// branch below.
		splitText(text); // Aquí dividimos las palabras por letras
		
		try {
			// Any failure (dataCache null, a null entry for this song, or an entry of the wrong
			// type) falls to the catch and builds a fresh state.
			ArrayList<List<LettersOverlay>> obj = (ArrayList<List<LettersOverlay>>)dataCache[globalSongIndex];
			listTypeOfletters = obj.get(0);
			listTypeOflettersNoEmpty = obj.get(1);
		} catch (Exception e) {
			// A fresh state has one hidden, empty slot per letter, counted word by word so the
			// order matches the global index used in initEmptyRects.
			for(int i = 0; i < arrayText.length; i++) {
				for(int j = 0; j < arrayText[i].length; j++) {
					LettersOverlay lt = new LettersOverlay();
					listTypeOfletters.add(lt);
				}
			}
			
			// It also has one visible pool tile per shuffled letter.
			for(int i = 0; i < randomTextSplitted.length; i++) {
				LettersOverlay lt = new LettersOverlay();
				lt.setIsShowed(true);
				lt.setLetter(randomTextSplitted[i]);
				listTypeOflettersNoEmpty.add(lt);
			}
		}
		
		/* Inicializar las letras vacías, verdes y las aleatorias */
		
		initEmptyRects();
		// Slots are added to parent before the pool grid, so the pool is drawn below the answer
		// rows.
		initNoEmptyRects();
	}
	
	/* 
	 * Dividir el texto en letras para establecer el layout de TextViews 
	 */
	
	private void splitText(String text) {
		textSplitted = new String[text.length()];

		// Obtenemos todas las letras en un array para luego poder barajar las cadenas que completan la solución
		textSplitted = text.replace(" ", "").split("(?!^)");
		// The shuffle works in place on textSplitted and returns that same array.
		randomTextSplitted = getLettersToComplete();
		
		String[] textSplit = null;
		String res[] = null;
		textSplit = text.split(" ");
		arrayText = new String[textSplit.length][];
		
		// Cortamos cada palabra en letras
		for(int i = 0; i < textSplit.length; i++) {
			res = textSplit[i].split("(?!^)");
			arrayText[i] = res;
		}
	}
	
	/*
	 * Generador Aleatorio
	 */
	
	public String[] getLettersToComplete() {
        // This is the textSplitted field itself, not a copy, so the swaps below reorder it.
        String[] array = textSplitted;
        
        int n = array.length; // Tamaño del array
        Random rnd = new Random(); // Generador aleatorio
        rnd.nextInt();// Descartar la primera salida
        
        // Generador Fisher-Yates Shuffle
        for (int i = 0; i < n; ++i) {
            // Position i swaps with a random index in [i, n-1], which makes each ordering equally
            // likely; with n = 6, i = 0 picks from 0..5 and i = 5 can only keep itself.
            int randomPosition = i + rnd.nextInt(n - i);
            String randomStringElement = array[randomPosition];
            array[randomPosition] = array[i];
            array[i] = randomStringElement;
        }
        
        return array;
    }
	
	/**
	 * Returns the index of the first unfilled slot, or -1 when every slot is filled.
	 */
	public int getFirstEmptyRect() {
		int value = -1;
		for(int i = 0; i < listTypeOfletters.size(); i++) {
			if(!listTypeOfletters.get(i).getIsShowed()) {
				value = i;
				break;
			}
		}
		
		return value;
	}
	
	private void refreshLettersArea() {
		// Every refresh discards all views and rebuilds both areas from the two lists, so the
		// lists are the only state that matters.
		parent.removeAllViews();
		initEmptyRects();
		initNoEmptyRects();
		
		setResult(); // Conseguimos el resultado obtenido
		
		int numOfSolutions = 0;
		for(int i = 0; i < listTypeOfletters.size(); i++) {
			if(listTypeOfletters.get(i).getIsShowed()) {
				numOfSolutions++;
			}
		}
		
		// Hidden slots keep their last letter, so result only means something once every slot is
		// shown; at that point it is reported whether or not it matches the text.
		if(numOfSolutions == textSplitted.length) {
			onFinalizeResult(result);
		}
	}
	
	/**
	 * letterIndex counts letters of the text without spaces. The method reveals the correct letter
	 * in that slot by using up the first shown pool tile with the same letter, and returns false
	 * with no change when no such tile is left.
	 */
	public boolean putPurchasedLetter(int letterIndex) {
		String[] textLetters = text.replace(" ", "").split("(?!^)");
		boolean availablePutMore = false;
		
		for(int i = 0; i < listTypeOflettersNoEmpty.size(); i++) {
			// An out-of-range letterIndex throws on every pass and is swallowed, so the method
			// then returns false.
			try {
				if(listTypeOflettersNoEmpty.get(i).getLetter().equalsIgnoreCase(textLetters[letterIndex]) && listTypeOflettersNoEmpty.get(i).getIsShowed()) {
					listTypeOflettersNoEmpty.get(i).setIsShowed(false);
					availablePutMore = true;
					break;
				}
			} catch(Exception e) {
				
			}
		}
		
		if(availablePutMore) {
			LettersOverlay lt = listTypeOfletters.get(letterIndex);
			// Marking the slot purchased stops slot clicks from clearing it.
			lt.setIsPurchased(true);
			lt.setIsShowed(true);
			lt.setLetter(textLetters[letterIndex]);
			refreshLettersArea();
			
			return true;
		}
		
		return false;
	}
	
	private void setResult() {
		result = "";
		for(int i = 0; i < listTypeOfletters.size(); i++) {
			result += listTypeOfletters.get(i).getLetter();
		}
		Log.d(DEBBUG_TAG, result);
	}
	
	/* LOAD LETTERS METHODS */
	
	private void initEmptyRects() {
		// globalIterator is the slot index across all words; it matches the order of
		// listTypeOfletters and is stored as each container's tag.
		int globalIterator = 0;
		
		 // Cargar los layouts genéricos por cada letra
		for(int i = 0; i < arrayText.length; i++) {
            LinearLayout view_wrapper = new LinearLayout(context); // wrapper de cada palabra
            view_wrapper.setOrientation(LinearLayout.HORIZONTAL);
            view_wrapper.setGravity(Gravity.CENTER_HORIZONTAL);
            LinearLayout.LayoutParams views_wrapper_params = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            views_wrapper_params.setMargins(0, 0, 0, 4);
            view_wrapper.setLayoutParams(views_wrapper_params);
            
            for(int j = 0; j < arrayText[i].length; j++) {
                FrameLayout letter_container = (FrameLayout) inflater.inflate(R.layout.letter_container, parent, false);
                letter_container.setTag(globalIterator);
                
                final LettersOverlay lettersOverlay = listTypeOfletters.get(globalIterator);
                
                // isNormal is never cleared in this class, so a purchased slot gets the normal
                // overlay with the correct overlay added above it.
                if(lettersOverlay.getIsNormal() && lettersOverlay.getIsShowed()) {
	                RelativeLayout rl_normal_overlay = (RelativeLayout) inflater.inflate(R.layout.normal_overlay_letter, letter_container, false);
	                TextView txv_overlay_normal = (TextView) rl_normal_overlay.findViewById(R.id.txv_overlay_normal);
	                txv_overlay_normal.setText(lettersOverlay.getLetter());
	                letter_container.addView(rl_normal_overlay);
                }
                
                if(lettersOverlay.getIsPurchased() && lettersOverlay.getIsShowed()) {
                	RelativeLayout rl_correct_overlay = (RelativeLayout) inflater.inflate(R.layout.correct_overlay_letter, letter_container, false);
	                TextView txv_overlay_correct = (TextView) rl_correct_overlay.findViewById(R.id.txv_overlay_correct);
	                // The correct overlay takes its letter from arrayText, which is the same
	                // letter putPurchasedLetter stored in the slot.
	                txv_overlay_correct.setText(arrayText[i][j]);
	                letter_container.addView(rl_correct_overlay);
                }
                
                globalIterator++;
                
                letter_container.setClickable(true);
                letter_container.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    	if(touchEventEnabled){
                    		int tag = (Integer)v.getTag();
	                    	
	                    	// Only slots the player filled can be cleared, and the pool tile
	                    	// recorded in actualPosition is shown again; for example, slot 2
	                    	// filled from tile 4 makes tile 4 tappable again.
	                    	if(listTypeOfletters.get(tag).getIsShowed() && !listTypeOfletters.get(tag).getIsPurchased()) {
	                    		// The captured lettersOverlay is the same object as
	                    		// listTypeOfletters.get(tag), because the tag was set from the
	                    		// same index.
	                    		lettersOverlay.setIsShowed(false);
	                    		int i = listTypeOfletters.get(tag).actualPosition;
	                    		listTypeOflettersNoEmpty.get(i).setIsShowed(true);
	                    		refreshLettersArea();
	                    	}
                    	}
                    }
                });
                view_wrapper.addView(letter_container);
            }
            parent.addView(view_wrapper);
        }
	}
	
	private void initNoEmptyRects() {
		// Pool rows hold at most 7 tiles, so 10 letters give ceil(10/7) = 2 rows of 7 and 3.
		int maxColumns = 7; // Columnas máximas
		LinearLayout main_container = new LinearLayout(context); // main container del layout de letras aleatorias
		main_container.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams main_container_params = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		main_container_params.setMargins(0, 40, 0, 0);
		main_container.setLayoutParams(main_container_params);
		int globalIterator = 0;
		
		for(int i = 0; i < Math.ceil(textSplitted.length / ((double)maxColumns)); i++) {
            LinearLayout view_wrapper = new LinearLayout(context); // wrapper de cada palabra
            view_wrapper.setOrientation(LinearLayout.HORIZONTAL);
            view_wrapper.setGravity(Gravity.CENTER_HORIZONTAL);
            LinearLayout.LayoutParams views_wrapper_params = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            view_wrapper.setLayoutParams(views_wrapper_params);
            
            for(int j = 0; j < maxColumns; j++) {
                try {
                	FrameLayout letter_container = (FrameLayout) inflater.inflate(R.layout.letters_no_empty_container, view_wrapper, false);
                    letter_container.setTag(globalIterator);
                    
                	// Used tiles still get an empty container, so the remaining tiles keep their
                	// grid positions and each tag still equals its pool index.
                	if(listTypeOflettersNoEmpty.get(globalIterator).getIsShowed()) {
                		RelativeLayout rl_normal_overlay = (RelativeLayout) inflater.inflate(R.layout.no_empty_overlay_letter, letter_container, false);
	                    TextView txv_no_empty_letter = (TextView) rl_normal_overlay.findViewById(R.id.txv_no_empty_letter);
	                    txv_no_empty_letter.setText(listTypeOflettersNoEmpty.get(globalIterator).getLetter());
	                    letter_container.setClickable(true);
	                    letter_container.addView(rl_normal_overlay);
                	}
                    
                    letter_container.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        	if(touchEventEnabled) {
                        		int letterTag = (Integer)v.getTag();
	                            
	                            // Tapping an available tile moves its letter into the first empty
	                            // slot and records the tile index there, so a later slot click can
	                            // return it.
	                            if(listTypeOflettersNoEmpty.get(letterTag).isShowed) {
	                            	String letter = listTypeOflettersNoEmpty.get(letterTag).getLetter();
	                            	int letterToFillPosition = getFirstEmptyRect();
	                            	listTypeOfletters.get(letterToFillPosition).actualPosition = letterTag;
	                            	listTypeOflettersNoEmpty.get(letterTag).setIsShowed(false);
	                            	listTypeOfletters.get(letterToFillPosition).setIsShowed(true);
	                            	listTypeOfletters.get(letterToFillPosition).setLetter(letter);
	                            	refreshLettersArea();
	                            }
                        	}
                        }
                    });
                    
                    globalIterator++;
                    view_wrapper.addView(letter_container);
                } catch(IndexOutOfBoundsException e) {
                	e.printStackTrace();
                	break;
                }
            }
            main_container.addView(view_wrapper);
        }
		parent.addView(main_container);
	}
	
	/**
	 * Per-tile state shared by slots and pool tiles. The fixed serialVersionUID keeps serialized
	 * instances readable after recompiling, as long as the fields stay compatible.
	 */
	private static class LettersOverlay implements Serializable {
		
		private static final long serialVersionUID = 1L;
		
		private boolean isNormal = true;
		private boolean isPurchased = false;
		private String letter = "";
		private boolean isShowed = false;
		/**
		 * For a slot, this is the pool index its letter came from; pool tiles do not use it.
		 */
		private int actualPosition = 0;

		public boolean getIsNormal() {
			return this.isNormal;
		}

		public void setIsNormal(boolean isNormal) {
			this.isNormal = isNormal;
		}

		public boolean getIsPurchased() {
			return this.isPurchased;
		}

		public void setIsPurchased(boolean isPurchased) {
			this.isPurchased = isPurchased;
		}

		public String getLetter() {
			return letter;
		}

		public void setLetter(String letter) {
			this.letter = letter;
		}

		public boolean getIsShowed() {
			return isShowed;
		}

		public void setIsShowed(boolean isShowed) {
			this.isShowed = isShowed;
		}
	}
	
	/* CALLBACK LISTENER */
	
	OnFinalizeResultListener onFinalizeResultListener = null;
	
	public interface OnFinalizeResultListener {
		public abstract void onResult(String result);
	}

	public void setOnFinalizeResultListener(OnFinalizeResultListener listener) {
		onFinalizeResultListener = listener;
	}

	/**
	 * refreshLettersArea calls this once every slot is filled; with no listener set, the result is
	 * dropped.
	 */
	public void onFinalizeResult(String result) {
		if (onFinalizeResultListener != null) {
			onFinalizeResultListener.onResult(result);
		}
	}
}
