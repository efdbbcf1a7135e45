/*
 * Holds one line of an invoicing document, bound to XML through JAXB. Every scalar value is an
 * attribute of the item element, and the lots become OpusDocumentLote objects nested under a
 * Partidas wrapper. The fields are plain storage: each setter only assigns and each getter only
 * returns. No amount is computed, validated or checked against another field, so callers must keep
 * net, VAT, total and the discount flags consistent. Primitive double fields read 0.0 when their
 * attribute is absent, while the Boolean flags go through BooleanAdapter and stay null when
 * absent.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentItem {

	@XmlAttribute(name="IteId")
	private String id;
	
	@XmlAttribute(name="ProdId")
	private String productId;
	
	@XmlAttribute(name="ProdDsc")
	private String productDescription;
	
	@XmlAttribute(name="IteType")
	private String productOrService;
	
	/**
	 * This is a primitive, so an item unmarshalled without IteQnt gets 0.0, not null, and
	 * marshalling always writes the attribute, even when it is 0.
	 */
	@XmlAttribute(name="IteQnt")
	private double quantity;
	
	@XmlAttribute(name="IteMU")
	private String measureUnit;
	
	/**
	 * Nothing in this class multiplies the price by quantity or applies a discount. With quantity
	 * 3 and price 10, netAmount keeps whatever value a caller last set, not 30.
	 */
	@XmlAttribute(name="ItePrice")
	private double price;
	
	/**
	 * discountOrRise and discountOrRiseMode are free Strings, and this class checks no set of
	 * allowed codes. discountOrRiseValue is read against them only by code outside this class.
	 */
	@XmlAttribute(name="IteDisType")
	private String discountOrRise;
	
	@XmlAttribute(name="IteDisMode")
	private String discountOrRiseMode;
	
	@XmlAttribute(name="IteDisValue")
	private double discountOrRiseValue;
	
	@XmlAttribute(name="IteDisId")
	private String discountId;
	
	@XmlAttribute(name="IteBonId")
	private String bonusId;
	
	@XmlAttribute(name="IteBonType")
	private String bounusType;
	
	@XmlAttribute(name="IteBonValue")
	private double bonusValue;
	
	@XmlAttribute(name="IteBonProdId")
	private String bonusProductId;
	
	/**
	 * The percentage is stored apart from vatAmount. Changing it from 20 to 10 through
	 * setVatPercentage does not touch vatAmount, which callers must recompute themselves.
	 */
	@XmlAttribute(name="IteIVAPorc")
	private double vatPercentage;
	
	@XmlAttribute(name="IteImpRate")
	private double importationCoefficient;
	
	@XmlAttribute(name="IteNetAmo")
	private double netAmount;
	
	@XmlAttribute(name="IteIVAAmo")
	private double vatAmount;
	
	/**
	 * The total is not derived here. A net of 100 with VAT of 21 gives a total of 121 only if a
	 * caller sets it, and unmarshalled totals are kept exactly as sent.
	 */
	@XmlAttribute(name="IteTotAmo")
	private double total;
	
	/**
	 * The source and target storage ids are independent Strings. The class does not require either
	 * to be present or the two to differ.
	 */
	@XmlAttribute(name="IteOriStrgId")
	private String sourceStorageId;
	
	@XmlAttribute(name="IteDstStrgId")
	private String targetStorageId;
	
	/**
	 * The five account ids map in order onto the attributes IteAccId1 through IteAccId5, so
	 * swapping a suffix in an annotation swaps which account each field receives.
	 */
	@XmlAttribute(name="IteAccId1")
	private String itemaccount1;
	
	@XmlAttribute(name="IteAccId2")
	private String itemaccount2;
	
	@XmlAttribute(name="IteAccId3")
	private String itemaccount3;
	
	@XmlAttribute(name="IteAccId4")
	private String itemaccount4;
	
	@XmlAttribute(name="IteAccId5")
	private String itemaccount5;
	
	@XmlAttribute(name="IteMot80")
	private String mot80;
	
	/**
	 * This flag and the four after it are separate nullable Booleans written through
	 * BooleanAdapter. Nothing here ties them to each other or to discountOrRise and
	 * discountOrRiseMode, so any exclusivity among them is left to callers. When a flag is null,
	 * JAXB omits its attribute on output.
	 */
	@XmlAttribute(name="IteDisTypeDes")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean rdbDescSel;
	
	@XmlAttribute(name="IteDisTypeAum")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean rdbAumSel;
	
	@XmlAttribute(name="IteDisTypeNada")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean rdbNadaSel;
	
	@XmlAttribute(name="IteDisModoPorc")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean rdbPorcSel;
	
	@XmlAttribute(name="IteDisModoFijo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean rdbFijoSel;
	
	/**
	 * These three amounts are stored independently, and none of them is added into total by this
	 * class.
	 */
	@XmlAttribute(name="IteCPAmo")
	private double cajaProfAmount;
	
	@XmlAttribute(name="IteBroAmo")
	private double tasaBromAmount;
	
	@XmlAttribute(name="IteOtrAmo")
	private double othersAmounts;
	
	@XmlAttribute(name="IteOrig")
	private String origenItem;
	
	/**
	 * This is nullable: null means IteBlock was absent or never set. Callers must tell null from
	 * false before unboxing, because unboxing null throws NullPointerException.
	 */
	@XmlAttribute(name="IteBlock")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean bloqueado;
	
	@XmlAttribute(name="IteIsPositive")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean positivo;
	
	/**
	 * dto1, dto2 and dto3 are three separate doubles that default to 0.0. This class does not
	 * decide how they combine with price.
	 */
	@XmlAttribute(name="IteDto1")
	private double dto1;
	
	@XmlAttribute(name="IteDto2")
	private double dto2;
	
	@XmlAttribute(name="IteDto3")
	private double dto3;
	
	@XmlAttribute(name="ItePicture")
	private String picture;
	
	@XmlAttribute(name="ModoCodArt")
	private String modoIdArticulo;
	
	@XmlAttribute(name="TextoCodArt")
	private String textoIdArt;
	
	/**
	 * This value is kept apart from quantity. setQuantity does not copy the old value here, so
	 * callers that need the prior quantity must store it themselves.
	 */
	@XmlAttribute(name="IteQntPrev")
	private double previousQuantity;
	
	@XmlAttribute(name="IteDocRO")
	private String documentoRO;
	
	@XmlAttribute(name="IteQntComex")
	private double comexQuantity;
	
	@XmlAttribute(name="IteCodEsp")
	private String codEspecial;
	
	// Campos para "Locacion", "Marca" y "Código de Fabrica".
	@XmlAttribute(name="IteLocacion")
	private String locacion;
	@XmlAttribute(name="IteMarca")
	private String marca;
	@XmlAttribute(name="IteCodFabrica")
	private String codFabrica;
	
	/**
	 * alto, ancho and largo are stored only. No area or volume is computed from them here.
	 */
	@XmlAttribute(name="IteAlto")
	private double alto;
	
	@XmlAttribute(name="IteAncho")
	private double ancho;
	
	@XmlAttribute(name="IteLargo")
	private double largo;
	
	/**
	 * Like the other flags, this is a nullable Boolean written through BooleanAdapter, and its
	 * attribute is left out of the XML while it is null.
	 */
	@XmlAttribute(name="ItePriceIncludeDisc")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean precioIncluyeDescuento;
	
	@XmlAttribute(name="IteVeoPrec")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoPrecio;
	
	@XmlAttribute(name="IteVeoDescu")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoDescuento;
	
	@XmlAttribute(name="IteUltCos")
	private double ultimoCosto;
	
	@XmlAttribute(name="IteCoef1")
	private double coef1;
	
	@XmlAttribute(name="IteCoef2")
	private double coef2;
		
	/**
	 * The lots are written as ItePart children inside a single Partidas wrapper element. The field
	 * has no access modifier, so other classes in this package can reach it directly. It starts as
	 * an empty list, so lots can be appended right after construction.
	 */
	@XmlElementWrapper(name = "Partidas")
	@XmlElement(name = "ItePart")
	ArrayList<OpusDocumentLote> lotes = new ArrayList<OpusDocumentLote>();
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getProductOrService() {
		return productOrService;
	}

	public void setProductOrService(String productOrService) {
		this.productOrService = productOrService;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public String getMeasureUnit() {
		return measureUnit;
	}

	public void setMeasureUnit(String measureUnit) {
		this.measureUnit = measureUnit;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public String getDiscountOrRise() {
		return discountOrRise;
	}

	public void setDiscountOrRise(String discountOrRise) {
		this.discountOrRise = discountOrRise;
	}

	public String getDiscountOrRiseMode() {
		return discountOrRiseMode;
	}

	public void setDiscountOrRiseMode(String discountOrRiseMode) {
		this.discountOrRiseMode = discountOrRiseMode;
	}

	public double getDiscountOrRiseValue() {
		return discountOrRiseValue;
	}

	public void setDiscountOrRiseValue(double discountOrRiseValue) {
		this.discountOrRiseValue = discountOrRiseValue;
	}

	public String getDiscountId() {
		return discountId;
	}

	public void setDiscountId(String discountId) {
		this.discountId = discountId;
	}

	public String getBonusId() {
		return bonusId;
	}

	public void setBonusId(String bonusId) {
		this.bonusId = bonusId;
	}

	public String getBounusType() {
		return bounusType;
	}

	public void setBounusType(String bounusType) {
		this.bounusType = bounusType;
	}

	public double getBonusValue() {
		return bonusValue;
	}

	public void setBonusValue(double bonusValue) {
		this.bonusValue = bonusValue;
	}

	public String getBonusProductId() {
		return bonusProductId;
	}

	public void setBonusProductId(String bonusProductId) {
		this.bonusProductId = bonusProductId;
	}

	public double getVatPercentage() {
		return vatPercentage;
	}

	public void setVatPercentage(double vatPercentage) {
		this.vatPercentage = vatPercentage;
	}

	public double getImportationCoefficient() {
		return importationCoefficient;
	}

	public void setImportationCoefficient(double importationCoefficient) {
		this.importationCoefficient = importationCoefficient;
	}

	public double getNetAmount() {
		return netAmount;
	}

	public void setNetAmount(double netAmount) {
		this.netAmount = netAmount;
	}

	public double getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(double vatAmount) {
		this.vatAmount = vatAmount;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public String getSourceStorageId() {
		return sourceStorageId;
	}

	public void setSourceStorageId(String sourceStorageId) {
		this.sourceStorageId = sourceStorageId;
	}

	public String getTargetStorageId() {
		return targetStorageId;
	}

	public void setTargetStorageId(String targetStorageId) {
		this.targetStorageId = targetStorageId;
	}

	public String getItemaccount1() {
		return itemaccount1;
	}

	public void setItemaccount1(String itemaccount1) {
		this.itemaccount1 = itemaccount1;
	}

	public String getItemaccount2() {
		return itemaccount2;
	}

	public void setItemaccount2(String itemaccount2) {
		this.itemaccount2 = itemaccount2;
	}

	public String getItemaccount3() {
		return itemaccount3;
	}

	public void setItemaccount3(String itemaccount3) {
		this.itemaccount3 = itemaccount3;
	}

	public String getItemaccount4() {
		return itemaccount4;
	}

	public void setItemaccount4(String itemaccount4) {
		this.itemaccount4 = itemaccount4;
	}

	public String getItemaccount5() {
		return itemaccount5;
	}

	public void setItemaccount5(String itemaccount5) {
		this.itemaccount5 = itemaccount5;
	}

	public String getMot80() {
		return mot80;
	}

	public void setMot80(String mot80) {
		this.mot80 = mot80;
	}

	public Boolean getRdbDescSel() {
		return rdbDescSel;
	}

	public void setRdbDescSel(Boolean rdbDescSel) {
		this.rdbDescSel = rdbDescSel;
	}

	public Boolean getRdbAumSel() {
		return rdbAumSel;
	}

	public void setRdbAumSel(Boolean rdbAumSel) {
		this.rdbAumSel = rdbAumSel;
	}

	public Boolean getRdbNadaSel() {
		return rdbNadaSel;
	}

	public void setRdbNadaSel(Boolean rdbNadaSel) {
		this.rdbNadaSel = rdbNadaSel;
	}

	public Boolean getRdbPorcSel() {
		return rdbPorcSel;
	}

	public void setRdbPorcSel(Boolean rdbPorcSel) {
		this.rdbPorcSel = rdbPorcSel;
	}

	public Boolean getRdbFijoSel() {
		return rdbFijoSel;
	}

	public void setRdbFijoSel(Boolean rdbFijoSel) {
		this.rdbFijoSel = rdbFijoSel;
	}

	public double getCajaProfAmount() {
		return cajaProfAmount;
	}

	public void setCajaProfAmount(double cajaProfAmount) {
		this.cajaProfAmount = cajaProfAmount;
	}

	public double getTasaBromAmount() {
		return tasaBromAmount;
	}

	public void setTasaBromAmount(double tasaBromAmount) {
		this.tasaBromAmount = tasaBromAmount;
	}

	public double getOthersAmounts() {
		return othersAmounts;
	}

	public void setOthersAmounts(double othersAmounts) {
		this.othersAmounts = othersAmounts;
	}

	public String getOrigenItem() {
		return origenItem;
	}

	public void setOrigenItem(String origenItem) {
		this.origenItem = origenItem;
	}

	public Boolean getBloqueado() {
		return bloqueado;
	}

	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}

	public Boolean getPositivo() {
		return positivo;
	}

	public void setPositivo(Boolean positivo) {
		this.positivo = positivo;
	}

	public double getDto1() {
		return dto1;
	}

	public void setDto1(double dto1) {
		this.dto1 = dto1;
	}

	public double getDto2() {
		return dto2;
	}

	public void setDto2(double dto2) {
		this.dto2 = dto2;
	}

	public double getDto3() {
		return dto3;
	}

	public void setDto3(double dto3) {
		this.dto3 = dto3;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public String getModoIdArticulo() {
		return modoIdArticulo;
	}

	public void setModoIdArticulo(String modoIdArticulo) {
		this.modoIdArticulo = modoIdArticulo;
	}

	public String getTextoIdArt() {
		return textoIdArt;
	}

	public void setTextoIdArt(String textoIdArt) {
		this.textoIdArt = textoIdArt;
	}

	public double getPreviousQuantity() {
		return previousQuantity;
	}

	public void setPreviousQuantity(double previousQuantity) {
		this.previousQuantity = previousQuantity;
	}

	public String getDocumentoRO() {
		return documentoRO;
	}

	public void setDocumentoRO(String documentoRO) {
		this.documentoRO = documentoRO;
	}

	public double getComexQuantity() {
		return comexQuantity;
	}

	public void setComexQuantity(double comexQuantity) {
		this.comexQuantity = comexQuantity;
	}

	public String getCodEspecial() {
		return codEspecial;
	}

	public void setCodEspecial(String codEspecial) {
		this.codEspecial = codEspecial;
	}

	public double getAlto() {
		return alto;
	}

	public void setAlto(double alto) {
		this.alto = alto;
	}

	public double getAncho() {
		return ancho;
	}

	public void setAncho(double ancho) {
		this.ancho = ancho;
	}

	/**
	 * This returns the Boolean wrapper despite the "is" prefix, so it can return null. Assigning
	 * the result to a boolean then throws NullPointerException.
	 */
	public Boolean isPrecioIncluyeDescuento() {
		return precioIncluyeDescuento;
	}

	public void setPrecioIncluyeDescuento(Boolean precioIncluyeDescuento) {
		this.precioIncluyeDescuento = precioIncluyeDescuento;
	}

	public double getLargo() {
		return largo;
	}
	
	public void setLargo(double largo) {
		this.largo = largo;
	}
	
	public String getLocacion() {
		return locacion;
	}
	
	public void setLocacion(String locacion) {
		this.locacion = locacion;
	}
	
	public String getMarca() {
		return marca;
	}
	
	public void setMarca(String marca) {
		this.marca = marca;
	}
	
	public String getCodFabrica() {
		return codFabrica;
	}
	
	public void setCodFabrica(String codFabrica) {
		this.codFabrica = codFabrica;
	}

	public Boolean getVeoPrecio() {
		return veoPrecio;
	}

	public void setVeoPrecio(Boolean veoPrecio) {
		this.veoPrecio = veoPrecio;
	}

	public Boolean getVeoDescuento() {
		return veoDescuento;
	}

	public void setVeoDescuento(Boolean veoDescuento) {
		this.veoDescuento = veoDescuento;
	}

	public double getUltimoCosto() {
		return ultimoCosto;
	}

	public void setUltimoCosto(double ultimoCosto) {
		this.ultimoCosto = ultimoCosto;
	}

	public double getCoef1() {
		return coef1;
	}

	public void setCoef1(double coef1) {
		this.coef1 = coef1;
	}

	public double getCoef2() {
		return coef2;
	}

	public void setCoef2(double coef2) {
		this.coef2 = coef2;
	}

	/**
	 * This returns the stored list itself, not a copy, so adding or removing lots through it
	 * changes this item and what is marshalled. After setLotes(null), it returns null.
	 */
	public ArrayList<OpusDocumentLote> getLotes() {
		return lotes;
	}

	/**
	 * The caller's list is kept by reference, so later changes the caller makes to that list show
	 * up in this item.
	 */
	public void setLotes(ArrayList<OpusDocumentLote> lotes) {
		this.lotes = lotes;
	}

	
}
