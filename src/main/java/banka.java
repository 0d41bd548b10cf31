/*
 * Keeps a named bank's list of accounts and a running total of their money; callers that change an
 * account balance directly must also adjust that total, and interest is paid on every listed
 * account at a whole-number percentage.
 */
import java.util.ArrayList;

public class banka
{
    
    private String aNazov ;
    private int aVsetkyPeniaze ;
    private  ArrayList<ucet>  aUcty ;
    private int aUrok ; 
    private ucet aUcet ;
    private int counter ;

    
 

    public banka(String paNazov,int paUrok){
        aNazov=paNazov;
        aUcty = new ArrayList<ucet>() ; 
        aUrok=paUrok ; 
        }


    
    public void novyKlient(ucet paUcet){
      aUcty.add(paUcet);  
      pripocitajPeniaze(paUcet.vypisUctu());
    }

    public void odchodKlienta(ucet paUcet){
      aUcty.remove(paUcet);
      odpocitajPeniaze(paUcet.vypisUctu());
    }
    
    
    public String dajNazov (){
      
        return aNazov ;
    }
    
    public void pripocitajPeniaze(int paSuma){
    aVsetkyPeniaze+=paSuma;
    }

    
    public int dajVsetkyPeniaze(){
    return aVsetkyPeniaze;
    }

    public void odpocitajPeniaze(int paSuma){
    aVsetkyPeniaze-=paSuma;
    }

    public void pripocitajUrok() {
      for ( ucet u : aUcty){
      // Integer division runs first, so a balance of 250 at rate 3 gives 250/100=2, then 2*3=6
      // rather than 7.5, and any balance under 100 earns nothing.
      int urok = u.vypisUctu()/100*aUrok;
      u.vlozPeniaze(urok);
      pripocitajPeniaze(urok);
      }
    
    }

}
