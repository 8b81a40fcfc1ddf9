/*
 * Rewrites the token stream of the generated lexer it extends before the parser reads it.
 * nextToken lexes one token at a time and keeps the three previous raw tokens as a window.
 * cardCheck updates block flags from that window, and nextToken then sends the token to the
 * handler those flags choose. Handlers hold tokens in str_token or token_array and return
 * placeholders meanwhile, then release their results through the front of the shared tokens queue,
 * which nextToken drains before lexing again. This way the title line, delimited comment text and
 * the label after END in a plot block each become one string token, the value after RND becomes
 * one ID, a missing ARA= is inserted in array blocks, and FILL data with FIDO commands are
 * expanded to nux*nuy*nuz values.
 */
package gov.daltedor.scale.keno.customLexer;

import gov.daltedor.scale.keno.parser.antlr.lexer.InternalKenoLexer;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedList;
import java.util.NoSuchElementException;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;

/**
 * All working state lives in instance fields, and none of these methods resets the flags, queues
 * or counters, so one instance follows one input from its first token.
 */
public class lexerFunctions extends InternalKenoLexer {
	public lexerFunctions() {}
	public lexerFunctions(CharStream input) {
		super(input);
	}
	public lexerFunctions(CharStream input, RecognizerSharedState state) {
		super(input,state);
	}

	/**
	 * Every token the generated rules produce passes here and is appended to tokens; nextToken
	 * drops that tail entry right after super.nextToken returns, so the queue only holds tokens a
	 * handler put back.
	 */
	public void emit(Token token){
        state.token = token;
        tokens.addLast(token);

    }
	
	// Hands out the queued tokens first; every new token goes through the checks
	@Override
	public Token nextToken() {
		// Queued tokens were already processed or are replacements, so they skip the checks and do
		// not move the window.
		if(!tokens.isEmpty()) {
			return tokens.removeFirst();
		}
		Token id = super.nextToken();
		// EOF goes out at once, before any tail entry is removed and before the window shifts.
		if(id.getType() == Token.EOF) {
			return id;
		}
		tokens.removeLast();  // emit() queued it too
		// raw keeps the lexer's own token for the window even when a handler returns a different
		// one, so cardCheck matches keywords against the real input and never against placeholders
		// or joined strings.
		Token raw = id;
		if(secondToken == null) {
			// On the first token the window is filled with placeholders of type RULE_SECRET_TOKEN,
			// so the getType and getText calls below never meet null.
			secondToken = thirdToken = fourthToken = emptyToken(id);
		}
		if(id.getType() == RULE_NEWLINE && secondToken.getType() == RULE_WS && thirdToken.getText().endsWith("\n") && id.getLine() > 2) {
			id.setType(RULE_WS);  // a line of blanks after the title is an empty line: its line break is hidden like a blank
		} else if(id.getType() == RULE_WS) {
			stored_WS = id;
		} else if(id.getType() == RULE_NEWLINE) {
			stored_newline = id;
		}
		
		if(id.getLine() == 2) {  // title line
			id = descriptor(id);
		} else {
			boolean plot = Plot_block || plot_label;  // an END line that is held is given out at its line break
			// cardCheck runs first, so the flags it sets, such as delim_flag on an opening
			// delimiter or hex_flag on RND, already apply to this same token.
			cardCheck(id, secondToken, thirdToken, fourthToken);
			// The branches are exclusive in this order: an open string takes every token, then the
			// value after RND, then plot label handling, then array data.
			if(delim_flag) {
				id = comment_parse(id);
			} else if(hex_flag) {
				id = hex_parse(id, secondToken);
			} else if(plot) {
				id = plot_checks(id);
			} else if(Array_block) {
				// array_checks runs first so that a FILL token turns fill_command on and reaches
				// fill_checks in the same call.
				array_checks(id, secondToken, thirdToken);
				// Until ARA= is seen or inserted for the block, only array_unit_check runs; fill
				// data are handled only after that.
				if(!Array_unit) {
					id = array_unit_check(id, secondToken);
				} else if(fill_command) {
					id = fill_checks(id);
				}
			}
			// Runs apart from the branches above, on whatever token they returned.
			if(reflector_command) {
				id = reflector_parse(id);
			}
			// Clearing this outside an array block makes the next array block check for ARA=
			// again.
			if(!Array_block) {
				Array_unit = false;
			}
		}
		
		// The window shifts by raw, so secondToken is the previous lexer token, thirdToken the one
		// before it and fourthToken the one before that.
		fourthToken = thirdToken;
		thirdToken = secondToken;
		secondToken = raw;
		return id;
	}
	
	/**
	 * CommonToken made from a type alone, used for placeholders and joined string tokens; the
	 * caller sets text, line and span.
	 */
	public class PeterToken extends CommonToken {
	    private static final long serialVersionUID = 1L;
	    
	    public PeterToken(int type) {
	    	super(type);
	    }    
	}

	/**
	 * Immutable pair; fido_back uses it to return the data pointer together with its token stream.
	 */
	class Pair<T1, T2> {
		private final T1 key;
		private final T2 value;

		public Pair(T1 first, T2 second) {
			key = first;
			value = second;
		}

		public T1 getKey() {
			return key;
		}

		public T2 getValue() {
			return value;
		}
	}
	
	/**
	 * Tokens built for insertions and FIDO expansion; both constructors take CommonToken, so
	 * callers cast.
	 */
	public class CustomToken extends CommonToken {
	    private static final long serialVersionUID = 1L;
	    
	    // Empty token placed directly after oldToken
	    public CustomToken(int type, CommonToken oldToken) {
	    	// Zero-length span just past oldToken: if oldToken covers 10..13, this token gets
	    	// 14..13 and covers no characters.
	    	super(type);
			setText("");
			setChannel(oldToken.getChannel());
			setStartIndex(oldToken.getStopIndex() + 1);
			setStopIndex(oldToken.getStopIndex());
	    }
	    
	    // Copy of firstToken
	    public CustomToken(CommonToken firstToken) {
	    	// Each copy is a separate object, so setType or setText on one emitted copy leaves the
	    	// others as they are.
	    	super(firstToken.getType());
	    	setTokenIndex(firstToken.getTokenIndex());
	    	setLine(firstToken.getLine());
	    	setChannel(firstToken.getChannel());
	    	setStartIndex(firstToken.getStartIndex());
	    	setStopIndex(firstToken.getStopIndex());
	    	setText(firstToken.getText());
	    }
	}

	/**
	 * Output queue: nextToken hands out its head before lexing more, and handlers push
	 * replacements at the head; inserted runs are built by saving the queue in old_token, clearing
	 * it, adding the new tokens and then the saved ones.
	 */
	Deque<Token> tokens = new ArrayDeque<Token>();
	Deque<Token> old_token = new ArrayDeque<Token>();
	/**
	 * Scratch list for FIDO expansion and ARA= insertion; each use clears it first, and the FIDO
	 * loops rotate it through fresh copies.
	 */
	Deque<Token> other_token = new ArrayDeque<Token>();
	/**
	 * Pieces of a string being joined, added with addFirst, so getLast is the earliest piece and
	 * gives start index and position, and getFirst is the latest and gives the stop index.
	 */
	Deque<Token> str_token = new ArrayDeque<Token>();
	Deque<Token> imp_token = new ArrayDeque<Token>();
	Deque<Token> comment_token = new ArrayDeque<Token>();
	/**
	 * Held tokens of a FILL body or of the plot label line after END; each use clears it when it
	 * starts.
	 */
	LinkedList<Token> token_array = new LinkedList<Token>();
	
	Token secondToken;
	Token thirdToken;
	Token fourthToken;
	Token tmp_token;
	Token blank_token;
	Token stored_newline;
	Token stored_WS;
	/**
	 * The delimiter that opened the current string; only a delimiter with the same text closes it.
	 */
	Token open_delim;
	
	int offset_line = 0;
	int offset_char = 0;
	int offset_start = 0;
	int token_length = 0;
	/**
	 * Array sizes from NUX, NUY and NUZ; their product is the number of FILL cells, and they reset
	 * to 1 at ARA= and after each fill.
	 */
	int nux = 1;
	int nuy = 1;
	int nuz = 1;
	/**
	 * reflector_parse compares reflector_count with 3 + surfaces.
	 */
	int surfaces = 0;
	int reflector_count = 0;
	
	boolean Array_block = false;
	/**
	 * True once the current array block has an ARA=, found or inserted.
	 */
	boolean Array_unit = false;
	boolean Geometry_block = false;
	boolean Plot_block = false;
	/**
	 * Flipped by cardCheck on each opening and closing delimiter; comment_parse builds the string
	 * only on a delimiter that finds it false.
	 */
	boolean Comment = false;
	boolean NUX_flag = false;
	boolean NUY_flag = false;
	boolean NUZ_flag = false;
	boolean fill_command = false;
	boolean reflector_command = false;
	boolean delim_flag = false;
	boolean hex_flag = false;
	boolean gbl_array_flag = false;
	boolean ara_flag = false;
	boolean plot_label = false;
	/**
	 * Enables ARA= insertion; it starts true and no method here changes it.
	 */
	boolean keno_va_flag = true;
	
	static String removeLastChar(String str){
	    return str.substring(0,str.length()-1);
	}
	
	// Joins the token texts from last to first, leaving the queue as it was
	static String makeString(Deque<Token> queue){
	    // Example: pieces AB, blank, CD added with addFirst sit as CD, blank, AB; removing from
	    // the tail and re-adding at the head reads AB, blank, CD in that order and gives AB CD,
	    // with the queue rotated back to its first state.
	    int q_size = queue.size();
	    String token_text = "";
	    for(int j = 0; j < q_size; j++) {
	    	Token last_token = queue.removeLast();
	    	token_text += last_token.getText();
	    	queue.addFirst(last_token);
	    }
	    return token_text;
	}
	

	/**
	 * Returned in place of a token moved into str_token or token_array, so each held token still
	 * yields one output token; it keeps the held token's line, index and column and has the empty
	 * span 0..-1.
	 */
	public PeterToken emptyToken(Token id) {
		PeterToken extraToken = new PeterToken(RULE_SECRET_TOKEN);
		extraToken.setText("¥");
		extraToken.setLine(id.getLine());
		extraToken.setTokenIndex(id.getTokenIndex());
		extraToken.setCharPositionInLine(id.getCharPositionInLine());
		extraToken.setStartIndex(0);
		extraToken.setStopIndex(-1);
		return extraToken;
	}

	/**
	 * Line, index and column come from getLast, the earliest piece, while the span comes from the
	 * caller.
	 */
	public PeterToken stringToken(Deque<Token> str_token, String strtxt, int start, int stop) {
		PeterToken extraToken = new PeterToken(RULE_STRING_TOKEN);
		extraToken.setText(strtxt);
		extraToken.setLine(str_token.getLast().getLine());
		extraToken.setTokenIndex(str_token.getLast().getTokenIndex());
		extraToken.setCharPositionInLine(str_token.getLast().getCharPositionInLine());
		extraToken.setStartIndex(start);
		extraToken.setStopIndex(stop);
		return extraToken;
	}
	
		
	/**
	 * Turns the title into one string token: each token before the line break is held and answered
	 * with a placeholder, and the break releases the joined text followed by the break itself.
	 */
	Token descriptor(Token id) {
		int tt = id.getType();
		if(tt != RULE_NEWLINE) {
			str_token.addFirst(id);
			tokens.addFirst(emptyToken(id));
			// addFirst followed by removeFirst just returns the placeholder and leaves the queue
			// as it was.
			id = tokens.removeFirst();
		}
			
		if(tt == RULE_NEWLINE) {  // get string
			try{
				int start = ((CommonToken) str_token.getLast()).getStartIndex();
				int stop = ((CommonToken) str_token.getFirst()).getStopIndex();
				// The span is inclusive, so stop - start >= 80 means 81 or more characters; start
				// 5 and stop 85 gives 81, and a message token typed END goes out instead of the
				// text.
				if(stop-start >= 80) {
					tokens.addFirst(id);
					tokens.addFirst(stringToken(str_token, "EXCEEDED 80 CHARACTERS!", start, stop));
					id = tokens.removeFirst();
					id.setType(END);
				} else {
					String strtxt = makeString(str_token);
					tokens.addFirst(id);
					tokens.addFirst(stringToken(str_token, strtxt, start, stop));
					id = tokens.removeFirst();
				}
			} catch(Exception e) {
				// an empty string queue leaves the token as it is
			}
			// Cleared in every case, so comment_parse and hex_parse later start from an empty
			// str_token.
			str_token.clear();
		}
		
		return id;
	}
	
	/**
	 * Runs for array-block tokens until the block has an ARA=: an ARA token marks it found, and
	 * NUX, NUY, NUZ, PRT, LOOP, FILL or END arriving first gets ARA=, 1 and a blank put in front
	 * of it; any other token passes unchanged.
	 */
	Token array_unit_check(Token id, Token second) {
		if(keno_va_flag) {
			System.out.println("Performing 'ARA=' Token check...");
			if((id.getType() == ARA)) {
				System.out.println("Found 'ARA=' Token");
				Array_unit = true;
				return id;
			} else if(id.getType() == NUX || id.getType() == NUY || id.getType() == NUZ || id.getType() == PRT || id.getType() == LOOP || id.getType() == FILL || id.getType() == END) {
				System.out.println("The 'ARA=' token was not found. Inserting token...");
				// The queue is rebuilt as ARA=, 1, blank, id, then the saved queue, and its head
				// ARA= is returned, so the parser reads the same sequence as if ARA= 1 were
				// written before id.
				old_token.clear();
				old_token.addAll(tokens);
				tokens.clear();
				other_token.clear();
				CustomToken tmp_token = new CustomToken(ARA, (CommonToken) id);
				tmp_token.setText("ARA=");
				other_token.add(tmp_token);
				tmp_token = new CustomToken(RULE_INT, (CommonToken) id);
				tmp_token.setText("1");
				other_token.add(tmp_token);
				// A copy of stored_WS, so a blank must have been lexed before this point.
				other_token.add(new CustomToken((CommonToken) stored_WS));
				tokens.addAll(other_token);
				tokens.add(id);
				tokens.addAll(old_token);
				id = tokens.remove();
				// Set in both paths so insertion happens at most once per block; nextToken clears
				// it once Array_block is off.
				Array_unit = true;
				System.out.println("Finished Inserting Token");
			} 
		}
		return id;
	}
	
	/**
	 * Expands a P command into alternating signs: 3p5 splits into count 3 and value 5 and gives 5,
	 * blank, -, 5, blank, 5 once the trailing blank is dropped; a negative value as in 3p-2 starts
	 * with the minus instead.
	 */
	Deque<Token> fido_alternate(Token id) {
		Deque<Token> fido_stream = new ArrayDeque<Token>();
		CustomToken tmp_token;
		
		System.out.println("FIDO alternate command detected. Processing...");
		String fido_text = id.getText();
		int iterations = 1;
		String value;
		int skip = 1;
		boolean minus_flag = false;

		String[] arr_fido = fido_text.split("[Pp]+");
		iterations = Integer.parseInt(arr_fido[0]);
		value = arr_fido[1];
		// skip covers the count digits plus one letter, so for 3p5 starting at index 10 the value
		// starts at 12.
		skip += arr_fido[0].length();
		
		other_token.clear();
		
		// Build sign and magnitude tokens of value
		String abs_value;
		int start = ((CommonToken) id).getStartIndex() + skip;
		int stop = ((CommonToken) id).getStopIndex();
		if(value.charAt(0) == '-') {
			abs_value = value.substring(1);
			minus_flag = true;
			CommonToken minus_token = new CustomToken(RULE_MINUS, (CommonToken) id);
			minus_token.setText("-");
			minus_token.setStartIndex(start);
			minus_token.setStopIndex(start);
			other_token.add(minus_token);
		} else {
			abs_value = value;
			// A minus token is queued for a positive value too, with the empty span
			// start..start-1, so other_token holds exactly sign and magnitude and the loop can
			// rotate both.
			CommonToken minus_token = new CustomToken(RULE_MINUS, (CommonToken) id);
			minus_token.setText("-");
			minus_token.setStartIndex(start);
			minus_token.setStopIndex(start-1);
			other_token.add(minus_token);
		}
		// The type is picked from the text without its sign: E, e, + or - makes an exponent, a
		// point makes a decimal, otherwise an integer.
		if(abs_value.contains("E") || abs_value.contains("e") || abs_value.contains("+") || abs_value.contains("-")) {
			tmp_token = new CustomToken(RULE_EXPONENT, (CommonToken) id);
			tmp_token.setText(abs_value);
			tmp_token.setStartIndex(start);
			tmp_token.setStopIndex(stop);
			other_token.add(tmp_token);
		} else {
			if(abs_value.contains(".")) {
				tmp_token = new CustomToken(RULE_DECIMAL, (CommonToken) id);
				tmp_token.setText(abs_value);
				tmp_token.setStartIndex(start);
				tmp_token.setStopIndex(stop);
				other_token.add(tmp_token);
			} else {
				tmp_token = new CustomToken(RULE_INT, (CommonToken) id);
				tmp_token.setText(abs_value);
				tmp_token.setStartIndex(start);
				tmp_token.setStopIndex(stop);
				other_token.add(tmp_token);
			}
		}
		
		
		// Each pass rotates both entries of other_token into fresh copies, emits the sign only
		// while minus_flag is set, adds a blank, and then flips the flag.
		for(int i = 0; i < iterations; i++) {
			if(minus_flag) {
				CustomToken tmp = new CustomToken((CommonToken) other_token.remove());
				fido_stream.add(tmp);
				other_token.addLast(tmp);		
				tmp = new CustomToken((CommonToken) other_token.remove());
				fido_stream.add(tmp);
				other_token.addLast(tmp);
			}
			else if(minus_flag == false) {
				CustomToken tmp = new CustomToken((CommonToken) other_token.remove());
				other_token.addLast(tmp);		
				tmp = new CustomToken((CommonToken) other_token.remove());
				fido_stream.add(tmp);
				other_token.addLast(tmp);
			}

			tmp_token = new CustomToken((CommonToken) stored_WS);
			fido_stream.add(tmp_token);
			
			minus_flag = !minus_flag;
		}
		// Drops the trailing blank; with a count of 0 the stream is empty and this throws
		// NoSuchElementException, which fill_checks catches.
		fido_stream.removeLast();
		System.out.println("FIDO alternate Processed");

		
		return fido_stream;
	}

	/**
	 * Expands an R, * or $ command: 4r7 splits into count 4 and value 7 and gives 7, blank, 7,
	 * blank, 7, blank, 7.
	 */
	Deque<Token> fido_repeat(Token id) {
		Deque<Token> fido_stream = new ArrayDeque<Token>();
		CustomToken tmp_token;
		
		System.out.println("FIDO repeat command detected. Processing...");
		String fido_text = id.getText();
		int iterations = 1;
		String value;
		int token_length = 1;
		int skip = 1;

		String[] arr_fido = fido_text.split("[Rr*$]+");
		iterations = Integer.parseInt(arr_fido[0]);
		value = arr_fido[1];
		skip += arr_fido[0].length();
		
		other_token.clear();
		
		// Build sign and magnitude tokens of value
		String abs_value;
		int start = ((CommonToken) id).getStartIndex() + skip;
		int stop = ((CommonToken) id).getStopIndex();
		// A negative value queues the minus as its own token and makes token_length 2, so 2r-1
		// gives -, blank, 1, blank, -, blank, 1.
		if(value.charAt(0) == '-') {
			abs_value = value.substring(1);
			token_length += 1;
			CommonToken minus_token = new CustomToken(RULE_MINUS, (CommonToken) id);
			minus_token.setText("-");
			minus_token.setStartIndex(start);
			minus_token.setStopIndex(start);
			other_token.add(minus_token);
		} else {
			abs_value = value;
		}
		if(abs_value.contains("E") || abs_value.contains("e") || abs_value.contains("+") || abs_value.contains("-")) {
			tmp_token = new CustomToken(RULE_EXPONENT, (CommonToken) id);
			tmp_token.setText(abs_value);
			tmp_token.setStartIndex(start);
			tmp_token.setStopIndex(stop);
			other_token.add(tmp_token);
		} else {
			if(abs_value.contains(".")) {
				tmp_token = new CustomToken(RULE_DECIMAL, (CommonToken) id);
				tmp_token.setText(abs_value);
				tmp_token.setStartIndex(start);
				tmp_token.setStopIndex(stop);
				other_token.add(tmp_token);
			} else {
				tmp_token = new CustomToken(RULE_INT, (CommonToken) id);
				tmp_token.setText(abs_value);
				tmp_token.setStartIndex(start);
				tmp_token.setStopIndex(stop);
				other_token.add(tmp_token);
			}
		}
		
		
		for(int i = 0; i < iterations; i++) {
			for(int j = 0; j < token_length; j++) {
				CustomToken tmp = new CustomToken((CommonToken) other_token.remove());
				fido_stream.add(tmp);
				other_token.addLast(tmp);		

				tmp_token = new CustomToken((CommonToken) stored_WS);
				fido_stream.add(tmp_token);
			}
		}
		fido_stream.removeLast();
		System.out.println("FIDO Repeat Processed");
		
		return fido_stream;
	}
	
	/**
	 * Fills the remaining cells with one value: f5 splits into an empty count and 5, and with size
	 * 6 and current_pos 2 it gives four 5s separated by blanks.
	 */
	Deque<Token> fido_fill(Token id, int current_pos, int size) {
		Deque<Token> fido_stream = new ArrayDeque<Token>();
		CustomToken tmp_token;
		
		System.out.println("FIDO fill command detected. Processing...");
		String fido_text = id.getText();
		String value;
		int skip = 1;

		String[] arr_fido = fido_text.split("[Ff]+");
		value = arr_fido[1];

		other_token.clear();
		
		// Build the value token
		int start = ((CommonToken) id).getStartIndex() + skip;
		int stop = ((CommonToken) id).getStopIndex();
		tmp_token = new CustomToken(RULE_INT, (CommonToken) id);
		tmp_token.setText(value);
		tmp_token.setStartIndex(start);
		tmp_token.setStopIndex(stop);
		other_token.add(tmp_token);

		// current_pos at or past size gives no iterations, and removeLast then throws
		// NoSuchElementException.
		int iterations = size - current_pos;
		for(int i = 0; i < iterations; i++) {
			tmp_token = new CustomToken((CommonToken) other_token.remove());
			fido_stream.add(tmp_token);
			other_token.addLast(tmp_token);		

			tmp_token = new CustomToken((CommonToken) stored_WS);
			fido_stream.add(tmp_token);
		}
		fido_stream.removeLast();
		System.out.println("FIDO Fill Processed");
		
		return fido_stream;
	}
	
	/**
	 * Moves the write position: 5a returns 4, so the next value lands in the fifth cell.
	 */
	int fido_pos(Token id) {
		int value;
		
		System.out.println("FIDO pos command detected. Processing...");
		String fido_text = id.getText();
		String[] arr_fido = fido_text.split("[Aa]+");
		value = Integer.parseInt(arr_fido[0]) - 1;  // FIDO positions count from 1
		
		
		System.out.println("FIDO Pos Processed");
		
		return value;
	}
	
	/**
	 * Returns how many cells to pass over: 3s moves the pointer by 3, and those cells keep what
	 * data held, which fill_checks first fills with the closing token.
	 */
	int fido_skip(Token id) {
		int value;
		
		System.out.println("FIDO skip command detected. Processing...");
		String fido_text = id.getText();
		String[] arr_fido = fido_text.split("[Ss]+");
		value = Integer.parseInt(arr_fido[0]);
		
		
		System.out.println("FIDO Skip Processed");
		
		return value;
	}
	
	/**
	 * Repeats the cells just written: 2q3 copies the three cells before data_pointer and gives
	 * them twice, so after a, b, c it yields a b c a b c; fewer than three cells written gives a
	 * negative index and IndexOutOfBoundsException.
	 */
	Deque<Token> fido_sequence(Token id, LinkedList<Token> data, int data_pointer) {
		Deque<Token> fido_stream = new ArrayDeque<Token>();
		LinkedList<Token> entries_token = new LinkedList<Token>();
		CustomToken tmp_token;

		System.out.println("FIDO skip command detected. Processing...");
		String fido_text = id.getText();
		String[] arr_fido = fido_text.split("[Qq]+");
		int repeat = Integer.parseInt(arr_fido[0]);
		int entries = Integer.parseInt(arr_fido[1]);
		
		
		for(int i = 0; i < entries; i++) {
			tmp_token = new CustomToken((CommonToken) data.get(data_pointer - entries + i));
			entries_token.add(tmp_token);
		}

		for(int i = 0; i < repeat; i++) {
			for(Token entry : entries_token) {
				fido_stream.add(new CustomToken((CommonToken) entry));
			}
		}

		System.out.println("FIDO Skip Processed");
		
		return fido_stream;
	}
	
	/**
	 * Like fido_sequence, but every second repetition runs backwards: 3n2 after a, b yields a b b
	 * a a b.
	 */
	Deque<Token> fido_sequence_invert(Token id, LinkedList<Token> data, int data_pointer) {
		Deque<Token> fido_stream = new ArrayDeque<Token>();
		LinkedList<Token> entries_token = new LinkedList<Token>();
		CustomToken tmp_token;

		System.out.println("FIDO skip command detected. Processing...");
		String fido_text = id.getText();
		String[] arr_fido = fido_text.split("[Nn]+");
		int repeat = Integer.parseInt(arr_fido[0]);
		int entries = Integer.parseInt(arr_fido[1]);
		
		for(int i = 0; i < entries; i++) {
			tmp_token = new CustomToken((CommonToken) data.get(data_pointer - entries + i));
			entries_token.add(tmp_token);
		}
		
		boolean flipped = false;
		for(int i = 0; i < repeat; i++) {
			if(flipped) {
				for(int j = 0; j < entries_token.size(); j++) {
					fido_stream.add(new CustomToken((CommonToken) entries_token.get((entries_token.size() - 1 - j))));
				}
			} else if(flipped == false) {
				for(Token entry : entries_token) {
					fido_stream.add(new CustomToken((CommonToken) entry));
				}
			}
			flipped = !flipped;
		}	
		System.out.println("FIDO Skip Processed");
		
		return fido_stream;
	}
	
	/**
	 * Takes the entries going back from data_pointer, newest first, then alternates that order
	 * with its reverse: 2m3 after a, b, c yields c b a a b c. The pointer comes back unchanged in
	 * the Pair.
	 */
	Pair<Integer, Deque<Token>> fido_back(Token id, LinkedList<Token> data, int data_pointer) {
		Deque<Token> fido_stream = new ArrayDeque<Token>();
		LinkedList<Token> entries_token = new LinkedList<Token>();
		CustomToken tmp_token;

		System.out.println("FIDO skip command detected. Processing...");
		String fido_text = id.getText();
		String[] arr_fido = fido_text.split("[MmIi]+");
		int repeat = Integer.parseInt(arr_fido[0]);
		int entries = Integer.parseInt(arr_fido[1]);
		
		for(int i = 0; i < entries; i++) {
			tmp_token = new CustomToken((CommonToken) data.get(data_pointer - 1 - i));
			entries_token.add(tmp_token);
		}
		
		boolean flipped = false;
		for(int i = 0; i < repeat; i++) {
			if(flipped) {
				for(int j = 0; j < entries_token.size(); j++) {
					fido_stream.add(new CustomToken((CommonToken) entries_token.get((entries_token.size() - 1 - j))));
				}
			} else if(flipped == false) {
				for(Token entry : entries_token) {
					fido_stream.add(new CustomToken((CommonToken) entry));
				}
			}
			flipped = !flipped;
		}	
		System.out.println("FIDO Skip Processed");
		
		return new Pair<>(data_pointer, fido_stream);
	}

	Deque<Token> fido_interpolate(Token id, LinkedList<Token> data, int data_pointer) {
		Deque<Token> fido_stream = new ArrayDeque<Token>();
		LinkedList<Token> entries_token = new LinkedList<Token>();
		CustomToken tmp_token;

		System.out.println("FIDO skip command detected. Processing...");
		String fido_text = id.getText();
		String[] arr_fido = fido_text.split("[Qq]+");
		int repeat = Integer.parseInt(arr_fido[0]);
		int entries = Integer.parseInt(arr_fido[1]);
		
		for(int i = 0; i < entries; i++) {
			tmp_token = new CustomToken((CommonToken) data.get(data_pointer - i));
			entries_token.add(tmp_token);
		}
		
		boolean flipped = false;
		for(int i = 0; i < repeat; i++) {
			if(flipped) {
				for(int j = 0; j < entries_token.size(); j++) {
					fido_stream.add(entries_token.get((entries_token.size() - 1 - j)));
				}
			} else if(flipped == false) {
				fido_stream.addAll(entries_token);
			}
			flipped = !flipped;
		}	
		System.out.println("FIDO Skip Processed");
		
		return fido_stream;
	}
	
	/**
	 * NUX, NUY and NUZ each set a flag, and the next token that is not a blank gives that size
	 * when it is a RULE_INT.
	 */
	void array_checks(Token id, Token second, Token third) {
		if(id.getType() == NUX) {
			NUX_flag = true;
		}
		else if(id.getType() == NUY) {
			NUY_flag = true;
		}
		else if(id.getType() == NUZ) {
			NUZ_flag = true;
		} 
		else if(NUX_flag == true && id.getType() != RULE_WS) {
			nux = id.getType() == RULE_INT ? Integer.parseInt(id.getText()) : nux;  // the parser reports any other value
			NUX_flag = false;
		}
		else if(NUY_flag == true && id.getType() != RULE_WS) {
			nuy = id.getType() == RULE_INT ? Integer.parseInt(id.getText()) : nuy;  // the parser reports any other value
			NUY_flag = false;
		}
		else if(NUZ_flag == true && id.getType() != RULE_WS) {
			nuz = id.getType() == RULE_INT ? Integer.parseInt(id.getText()) : nuz;  // the parser reports any other value
			NUZ_flag = false;
		} 
		else if(id.getType() == FILL && third.getType() != END) {
			System.out.println("Entering Fill...");
			fill_command = true;
			token_array.clear();
		}
		else if(id.getType() == ARA) {  // ARA=: each array has its own sizes, also after a LOOP array
			nux = 1;
			nuy = 1;
			nuz = 1;
		}
	}
	
	/**
	 * Holds each token of a FILL body in token_array and answers it with a placeholder until END
	 * or T; then the body is expanded into nux*nuy*nuz cells and queued in front of that closing
	 * token.
	 */
	Token fill_checks(Token id) {
		if(id.getType() == RULE_ID && id.getText().matches("[Ff][0-9]+")) {
			id.setType(RULE_FIDO_F);  // F1 lexes as an ID
		}
		if(id.getType() != FILL && id.getType() != END && id.getType() != T) {
			token_array.add(id);
			tokens.addFirst(emptyToken(id));
			id = tokens.removeFirst();
		}
		if(id.getType() == END || id.getType() == T) {
			System.out.println("Processing Fill commands...");

			LinkedList<Token> data = new LinkedList<Token>();

			// Preparing data stream to store
			int size = nux * nuy * nuz;
			for(int i = 0; i < size; i++) {
				data.add(id);
			}
			
			
			old_token.clear();
			old_token.addAll(tokens);
			tokens.clear();
			// The expansion goes out first, then the closing token, then whatever was queued
			// before, and the head of that is returned.
			try {
				tokens.addAll(parse_fill(token_array, data));
			} catch(IndexOutOfBoundsException | NoSuchElementException e) {
				// the data do not fit in NUX*NUY*NUZ: they go on as written, with an END that the parser reports
				tokens.addAll(token_array);
				tokens.add(new CustomToken((CommonToken) id));
			}
			tokens.add(id);
			tokens.addAll(old_token);
			id = tokens.remove();

			// Sizes reset so the next fill or array starts from 1 unless it gives its own.
			nux = 1; 
			nuy = 1;
			nuz = 1;

			fill_command = false;
			System.out.println("Finished Processing Fill command");
			System.out.println("Exiting Fill command");
		}
		return id;
	}
	
	/**
	 * Walks the held body with data_pointer as the next cell: FIDO commands write their expansion
	 * cell by cell, A and S only move the pointer, plain values take one cell each, and blanks and
	 * breaks take none. Writing past the last cell throws IndexOutOfBoundsException from
	 * LinkedList.set.
	 */
	Deque<Token> parse_fill(LinkedList<Token> token_stream, LinkedList<Token> data) {
		Deque<Token> fill_stream = new ArrayDeque<Token>();
		LinkedList<Token> tmp = new LinkedList<Token>();
		int size = token_stream.size();
		int data_pointer = 0;
		
		
		
		for(int i = 0; i < size; i++) {
			tmp.clear();
			
			if(token_stream.get(i).getType() == RULE_FIDO_R) {  // (R)epeat
				tmp.addAll(fido_repeat(token_stream.get(i)));
				for(int j = 0; j < tmp.size(); j++) {
					if(tmp.get(j).getType() != RULE_WS && tmp.get(j).getType() != RULE_NEWLINE ) {
						data.set(data_pointer, tmp.get(j));
						data_pointer++;
					}
				}
			} else if(token_stream.get(i).getType() == RULE_FIDO_P) {  // (P) alternating sign
				tmp.addAll(fido_alternate(token_stream.get(i)));
				for(int j = 0; j < tmp.size(); j++) {
					if(tmp.get(j).getType() != RULE_WS && tmp.get(j).getType() != RULE_NEWLINE) {
						data.set(data_pointer, tmp.get(j));
						data_pointer++;
					}
				}
			} else if(token_stream.get(i).getType() == RULE_FIDO_F) {  // (F)illing
				tmp.addAll(fido_fill(token_stream.get(i), data_pointer, data.size()));
				for(int j = 0; j < tmp.size(); j++) {
					if(tmp.get(j).getType() != RULE_WS && tmp.get(j).getType() != RULE_NEWLINE) {
						data.set(data_pointer, tmp.get(j));
						data_pointer++;
					}
				}
			} else if(token_stream.get(i).getType() == RULE_FIDO_A) {  // (A)ddressing
				data_pointer = fido_pos(token_stream.get(i));
			} else if(token_stream.get(i).getType() == RULE_FIDO_S) {  // (S)kipping
				data_pointer += fido_skip(token_stream.get(i));
			} else if(token_stream.get(i).getType() == RULE_FIDO_Q) {  // (Q) sequence
				tmp.addAll(fido_sequence(token_stream.get(i), data, data_pointer));
				for(int j = 0; j < tmp.size(); j++) {
					if(tmp.get(j).getType() != RULE_WS && tmp.get(j).getType() != RULE_NEWLINE) {
						data.set(data_pointer, tmp.get(j));
						data_pointer++;
					}
				}
			} else if(token_stream.get(i).getType() == RULE_FIDO_N) {  // inverted sequence
				tmp.addAll(fido_sequence_invert(token_stream.get(i), data, data_pointer));
				for(int j = 0; j < tmp.size(); j++) {
					if(tmp.get(j).getType() != RULE_WS && tmp.get(j).getType() != RULE_NEWLINE) {
						data.set(data_pointer, tmp.get(j));
						data_pointer++;
					}
				}
			} else if(token_stream.get(i).getType() == RULE_FIDO_M) {  // back
				Pair<Integer, Deque<Token>> p = fido_back(token_stream.get(i), data, data_pointer);
				tmp.addAll(p.getValue());
				data_pointer = p.getKey();
				for(int j = 0; j < tmp.size(); j++) {
					if(tmp.get(j).getType() != RULE_WS && tmp.get(j).getType() != RULE_NEWLINE) {
						data.set(data_pointer, tmp.get(j));
						data_pointer++;
					}
				}
			} else if(token_stream.get(i).getType() == RULE_FIDO_I) {  // handled like back
				Pair<Integer, Deque<Token>> p = fido_back(token_stream.get(i), data, data_pointer);
				tmp.addAll(p.getValue());
				data_pointer = p.getKey();
				for(int j = 0; j < tmp.size(); j++) {
					if(tmp.get(j).getType() != RULE_WS && tmp.get(j).getType() != RULE_NEWLINE) {
						data.set(data_pointer, tmp.get(j));
						data_pointer++;
					}
				}
			} else if(token_stream.get(i).getType() != RULE_WS && token_stream.get(i).getType() != RULE_NEWLINE) {  // Normal token
				data.set(data_pointer, token_stream.get(i));
				data_pointer++;		
			}
		}
		
		// Formatting data into stream
		CustomToken tmp_token;

		// A body that began with a blank or break keeps a leading blank; an empty body makes
		// get(0) throw IndexOutOfBoundsException.
		if(token_stream.get(0).getType() == RULE_WS || token_stream.get(0).getType() == RULE_NEWLINE) {
			tmp_token = new CustomToken((CommonToken) stored_WS);
			fill_stream.add(tmp_token);
		}
		
		for(int i = 0; i < data.size(); i++) {
			// Every cell is followed by a blank except cells 40, 80 and so on, which end a line;
			// 100 cells give lines of 41, 40 and 19 values.
			if(i % 40 == 0 && i != 0) {
				fill_stream.add(data.get(i));
				tmp_token = new CustomToken((CommonToken) stored_newline);
				fill_stream.add(tmp_token);
			} else {
				fill_stream.add(data.get(i));
				tmp_token = new CustomToken((CommonToken) stored_WS);
				fill_stream.add(tmp_token);
			}
		}
		
		return fill_stream;
	}
	
	/**
	 * Counts blanks and line breaks; while the count equals 3 + surfaces, an empty RULE_ANY_OTHER
	 * token placed just after id is returned and id is queued to come next.
	 */
	Token reflector_parse(Token id) {
		CustomToken tmp_token;

		if(id.getType() == RULE_WS || id.getType() == RULE_NEWLINE) {
			reflector_count++;
		}
		
		if(reflector_count == 3+surfaces) {
			tmp_token = new CustomToken(RULE_ANY_OTHER, (CommonToken) id);
			tokens.addFirst(id);
			id = tmp_token;
		}
		
		return id;
	}
	
	/**
	 * While a delimited string is open, every token but the delimiter is held in str_token behind
	 * a placeholder; the closing delimiter, on which cardCheck has already flipped Comment back to
	 * false, releases one string token followed by itself.
	 */
	Token comment_parse(Token id) {
		if(id.getType() != RULE_DELIM && delim_flag) {
			str_token.addFirst(id);
			tokens.addFirst(emptyToken(id));
			id = tokens.removeFirst();
		}
		else if (id.getType() == RULE_DELIM && !Comment) {
			if(str_token.isEmpty()) {  // empty string, placed after the opening delimiter
				str_token.add(new CustomToken(RULE_STRING_TOKEN, (CommonToken) secondToken));
			}
			// Pieces A, blank, B sit in str_token as B, blank, A, so start comes from A, stop from
			// B, and makeString gives A B.
			int start = ((CommonToken) str_token.getLast()).getStartIndex();
			int stop = ((CommonToken) str_token.getFirst()).getStopIndex();
			String strtxt = makeString(str_token);
			tokens.addFirst(id);
			tokens.addFirst(stringToken(str_token, strtxt, start, stop));
			id = tokens.removeFirst();
			delim_flag = false;
		}
		else if (id.getType() == RULE_DELIM && delim_flag) {
			// This is the opening delimiter, on which cardCheck has just set Comment, so pieces
			// left from any earlier string are dropped.
			str_token.clear();
		} 
		return id;
	}

	/**
	 * Joins the value after RND into one RULE_ID: the blank right after RND passes, later tokens
	 * are held behind placeholders, and the first blank or break releases their joined text
	 * followed by that separator and ends hex_flag.
	 */
	Token hex_parse(Token id, Token second) {
		if(id.getType() == RULE_WS && second.getType() == RND) {
			return id;
		} 
		else if(id.getType() == RULE_WS || id.getType() == RULE_NEWLINE) {  // the value ends: its pieces go out as one token
			hex_flag = false;
			// With nothing held, such as RND at the end of a line, only hex_flag is cleared.
			if(!str_token.isEmpty()) {
				int start = ((CommonToken) str_token.getLast()).getStartIndex();
				int stop = ((CommonToken) str_token.getFirst()).getStopIndex();
				tokens.addFirst(id);
				tokens.addFirst(stringToken(str_token, makeString(str_token), start, stop));
				tokens.getFirst().setType(RULE_ID);
				str_token.clear();
				id = tokens.removeFirst();
			}
		}
		else if(id.getType() == RND) {
			// RND itself starts a new value with an empty str_token.
			str_token.clear();
		}
		else {
			str_token.addFirst(id);
			tokens.addFirst(emptyToken(id));
			id = tokens.removeFirst();
		}
		return id;
	}

	/**
	 * After END inside a plot block, the rest of the line is held behind placeholders until the
	 * line break decides: a leading PLOT, PICT, standalone PLT or COLOR releases the line as
	 * written, otherwise the held text becomes one string token before the break.
	 */
	Token plot_checks(Token id) {
		// Detect String Tokens
		if(id.getType() == END) {
			if(plot_label) {  // END again on the line: give back what the first END held
				// The tokens held after the earlier END go out first, in their order, ahead of
				// this END.
				tokens.addFirst(id);
				while(!token_array.isEmpty()) {
					tokens.addFirst(token_array.removeLast());
				}
				id = tokens.removeFirst();
			}
			plot_label = true;
			token_array.clear();
			str_token.clear();
		} 
		else if(id.getType() == RULE_NEWLINE && plot_label) {
			Deque<Token> label_stream = new ArrayDeque<Token>();
			plot_label = false;
			System.out.println("Token array: " + token_array);
			if(token_array.stream().allMatch(t -> t.getType() == RULE_WS)) {  // no label, or only blanks
				return id;
			}
			// label_stream.size() == i holds only while every earlier held token was a blank,
			// which is how the first word is recognised.
			for(int i = 0; i < token_array.size(); i++) {
				if(token_array.get(i).getType() == RULE_WS) {
					label_stream.add(token_array.get(i));
					str_token.addFirst(token_array.get(i));
				} 
				else if((token_array.get(i).getType() == PLOT || token_array.get(i).getType() == PICT) && label_stream.size() == i) {  // the first word after END
					label_stream.add(token_array.get(i));
					label_stream.addAll(token_array.subList(i + 1, token_array.size()));  // the rest of the line goes on
					label_stream.add(id);
					old_token.clear();
					old_token.addAll(tokens);
					tokens.clear();
					tokens.addAll(label_stream);
					tokens.addAll(old_token);
					id = tokens.remove();
					System.out.println("Exiting PLOT Data Block...");
					// Only this branch clears Plot_block here; the PLT and COLOR branches release
					// the line and leave it alone.
					Plot_block = false;
					return id;
				}
				else if(token_array.get(i).getType() == PLT && label_stream.size() == i) {
					// PLT counts only as a whole word, followed by a blank or the end of the line;
					// otherwise it becomes text of the label.
					if(i + 1 == token_array.size() || token_array.get(i+1).getType() == RULE_WS) {
						label_stream.add(token_array.get(i));
						label_stream.addAll(token_array.subList(i + 1, token_array.size()));
						label_stream.add(id);
						old_token.clear();
						old_token.addAll(tokens);
						tokens.clear();
						tokens.addAll(label_stream);
						tokens.addAll(old_token);
						id = tokens.remove();
						return id;
					} else {
						str_token.addFirst(token_array.get(i));
					}
				} 
				else if(token_array.get(i).getType() == COLOR && label_stream.size() == i) {
					label_stream.add(token_array.get(i));
					label_stream.addAll(token_array.subList(i + 1, token_array.size()));
					label_stream.add(id);
					old_token.clear();
					old_token.addAll(tokens);
					tokens.clear();
					tokens.addAll(label_stream);
					tokens.addAll(old_token);
					id = tokens.remove();
					return id;
				} 
				else {
					str_token.addFirst(token_array.get(i));
				}
			}
			
			
			// Get string
			int start = ((CommonToken) str_token.getLast()).getStartIndex();
			int stop = ((CommonToken) str_token.getFirst()).getStopIndex();
			String strtxt = makeString(str_token);
			tokens.addFirst(id);
			tokens.addFirst(stringToken(str_token, strtxt, start, stop));
			str_token.clear();
			id = tokens.removeFirst();
		} 
		else if (id.getType() != END && plot_label) {
			token_array.add(id);
			tokens.addFirst(emptyToken(id));
			id = tokens.removeFirst();
		} 
		return id;
	}

	/**
	 * Block flags come from the window: READ ARRAY sets Array_block on the token after ARRAY, when
	 * fourthToken is READ, thirdToken the blank and secondToken ARRAY; END ARRAY clears it the
	 * same way, so exactly one token must lie between the two words.
	 */
	void cardCheck(Token id, Token second, Token third, Token fourth) {
		// Array Data Block
		if((second.getType() == ARRAY || second.getType() == ARRA) && fourth.getType() == READ) {
			System.out.println("Entering ARRAY Data block...");
			Array_block = true;
		}
		else if((second.getType() == ARRAY || second.getType() == ARRA) && fourth.getType() == END) {
			System.out.println("Exiting ARRAY Data block...");
			Array_block = false;
		}
		
		// Geometry Data Block
		if((second.getType() == GEOMETRY || second.getType() == GEOM) && fourth.getType() == READ) {
			System.out.println("Entering GEOMETRY Data block...");
			Geometry_block = true;
		}
		else if((second.getType() == GEOMETRY || second.getType() == GEOM) && fourth.getType() == END) {
			System.out.println("Exiting GEOMETRY Data block...");
			Geometry_block = false;
		}
		
		// Reflector Command
		if(Geometry_block && id.getType() == RULE_NEWLINE && reflector_command) {
			System.out.println("Exiting Reflector command...");
			reflector_command = false;
		}
		
		// Plot Data Block
		if((second.getType() == PLOT || second.getType() == PLT || second.getType() == PICT) && fourth.getType() == READ) {
			System.out.println("Entering PLOT Data Block...");
			Plot_block = true;
		}
		else if((second.getType() == PLOT || second.getType() == PLT || second.getType() == PICT) && fourth.getType() == END) {
			System.out.println("Exiting PLOT Data Block...");
			Plot_block = false;
		}
		
		// Comment Block
		if(id.getType() == RULE_DELIM && delim_flag && !id.getText().equals(open_delim.getText())) {
			id.setType(RULE_ANY_OTHER);  // only the delimiter that opened the string ends it
		}
		// A delimiter one or two tokens after COM, TTL or NCH opens a string; any other delimiter
		// while a string is open closes it, and each of these flips Comment.
		if(id.getType() == RULE_DELIM && (third.getType() == COM || third.getType() == TTL|| second.getType() == COM || second.getType() == TTL
				|| third.getType() == NCH || second.getType() == NCH)) {
			System.out.println("Entering Comment block...");
			Comment = !Comment;
			delim_flag = true;
			open_delim = id;
		} else if (id.getType() == RULE_DELIM && delim_flag) {
			System.out.println("Exiting Comment block...");
			Comment = !Comment;
		}
		
		// Hexagonal Data Card
		if(id.getType() == RND && !delim_flag) {  // not RND= inside a string
			hex_flag = true;
		}
	}


}
