/*
 * Represents one customer who moves money between a wallet and a single account held at one bank
 * at a time. Each deposit or withdrawal updates the account, the bank's total and the wallet
 * together, and appends a line to a statement list that vypis prints after the starting balance.
 * zmenBanku must run before any statement line is added, since it creates that list.
 */
import java.util.ArrayList;

public class klient
{
    private String aKlient ;
    private String aMenoBanky ;
    private banka aMojaBanka ;
    private ucet aMojUcet ;
    private penazenka aMojaPenazenka ;
    private ArrayList<String> aVypis;
    private int aZaciatocnyStav ;
    

    /**
     * Constructor for objects of class klient
     */
    public klient()
    {
      // A null bank marks a client not yet registered anywhere; the money methods then only print
      // ZiadnaBanka.
      aMojaBanka = null ; 
      aMojUcet = new ucet();
      aMojaPenazenka = new penazenka();
      
      
    }

    // z banky do banky
    public void zmenBanku (banka paMojaBanka) {
        // The account and its money leave the old bank and are registered with the new one;
        // a fresh statement list starts from the balance carried over.
        if(aMojaBanka != null) aMojaBanka.odchodKlienta(aMojUcet);
        aMojaBanka = paMojaBanka ; 
        aMojaBanka.novyKlient(aMojUcet);
        aZaciatocnyStav = aMojUcet.vypisUctu() ;
        aVypis=new ArrayList<String>() ; 
            
        
    }
    
    public int stavPenazenky(){
     return    aMojaPenazenka.stavPenazenky();
    }
    
    public String dajMenoBanky (){
       if(aMojaBanka == null) return "ZiadnaBanka";
       else  return  aMojaBanka.dajNazov() ;
        
        
    }
    
    public void vypis (){
      if(aMojaBanka == null) System.out.println("ZiadnaBanka");
      else{
        System.out.println("zaciatocny stav  " + aZaciatocnyStav + " ");
        
      for(String riadok : aVypis) System.out.println(riadok);
      System.out.println("stav na ucte  :" + aMojUcet.vypisUctu());

        }
    }

    public void vlozCiastku (int paSuma){
      
      if(aMojaBanka == null) System.out.println("ZiadnaBanka");
      else {
        // The deposit is allowed only when the wallet holds at least the amount; otherwise nothing
        // changes.
        if(aMojaPenazenka.stavPenazenky()>=paSuma){ 
       aMojUcet.vlozPeniaze(paSuma);
       aMojaBanka.pripocitajPeniaze(paSuma);
       aMojaPenazenka.vlozNaUcet(paSuma);
       aVypis.add("vlozena ciastka +"+paSuma);
    }else  System.out.println("nedostatok penazi");
  
  }
    
}

    public void vyberCiastku(int paSuma){
     if(aMojaBanka == null) System.out.println("ZiadnaBanka");   
     else{
      // The limit here is the account balance, so the withdrawal check on ucet never fails
      // afterward.
      if(paSuma <=aMojUcet.vypisUctu()  ){ 
         aMojUcet.vyberPeniaze(paSuma);
         aMojaBanka.odpocitajPeniaze(paSuma);
         aMojaPenazenka.vyberUcet(paSuma);
         aVypis.add("vlozena ciastka -"+paSuma);
        }
        else  System.out.println("nedostatok penazi");
    }
    }
    
    public void uroky (int paSuma){
    
    // Only records the line; no balance or bank total changes here.
    aVypis.add("pripocitany urok  +"+paSuma);

    }
  
}
